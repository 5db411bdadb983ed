// Stand-in for Greenfoot's Actor: no images; each is a 50x50 square, touching where two overlap.
package greenfoot;

import java.util.Optional;

public abstract class Actor
{
    World welt;
    int x;
    int y;

    public void act()
    {
    }

    public World getWorld()
    {
        return welt;
    }

    /**
     * Returns the stored x even after removal, whereas Greenfoot throws for an actor not in a
     * world.
     */
    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(welt.breite - 1, x));
        this.y = Math.max(0, Math.min(welt.hoehe - 1, y));
    }

    protected boolean isTouching(Class<?> art)
    {
        return beruehrtes(art).isPresent();
    }

    protected void removeTouching(Class<?> art)
    {
        beruehrtes(art).ifPresent(welt::removeObject);
    }

    private Optional<Actor> beruehrtes(Class<?> art)
    {
        return welt.objekte.stream().filter(a -> a != this && art.isInstance(a)
            && Math.abs(a.x - x) < 50 && Math.abs(a.y - y) < 50).findFirst();
    }
}
