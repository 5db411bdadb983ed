// Stand-in for Greenfoot's World: it holds the actors and texts and draws nothing.
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public abstract class World
{
    int breite;
    int hoehe;
    List<Actor> objekte = new ArrayList<>();
    TreeMap<Integer, String> texte = new TreeMap<>();

    /**
     * Ignores zellgroesse, so coordinates are always pixels; Greenfoot scales the world by the
     * cell size.
     */
    public World(int breite, int hoehe, int zellgroesse)
    {
        this.breite = breite;
        this.hoehe = hoehe;
    }

    public void act()
    {
    }

    public void addObject(Actor objekt, int x, int y)
    {
        objekt.welt = this;
        objekt.setLocation(x, y);
        objekte.add(objekt);
    }

    public void removeObject(Actor objekt)
    {
        objekte.remove(objekt);
        objekt.welt = null;
    }

    public void showText(String text, int x, int y)
    {
        texte.put(y * breite + x, text);
    }
}
