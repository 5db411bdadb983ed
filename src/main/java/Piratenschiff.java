/*
 * Moves a Greenfoot ship with the WASD keys and collects the objects it touches, counting four
 * kinds of loot and showing the totals at the top of the world. Each act step moves the ship
 * first, so the pickup checks test the new position. The label texts are written only after all
 * the counters have been updated.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;

public class Piratenschiff extends Actor
{
    /**
     * The counters start at zero and only ever grow; each one rises by one per act step at most,
     * because one removeTouching call removes a single touching object.
     */
    private int anzahlMuenzen = 0;
    private int anzahlEdelsteine = 0;
    private int anzahlFlaschenposten = 0;
    private int anzahlRettungsringe = 0;

  
    public Piratenschiff()
    {

    }

    public void act()
    {
        tastaturSteuerung();

        // Seekarte and Pulverfass are removed on contact but counted nowhere.
        checkSeekartenberuehrung();
        checkMuenzberuehrung();
        checkEdelsteinberuehrung();
        checkFlaschenpostberuehrung();
        checkRettungsringberuehrung();
        checkPulverfassberuehrung();
        beuteAnzeigen();
        pruefeBeute();
    }
    
    public void pruefeBeute(){

     
    }

    public void checkSeekartenberuehrung()
    {
        if(this.isTouching(Seekarte.class) ){
            this.removeTouching(Seekarte.class);
        }

    }

    public void checkMuenzberuehrung()
    {

        if(this.isTouching(Goldmuenze.class)){
            this.removeTouching(Goldmuenze.class);
            this.anzahlMuenzen++;
        }

    }

    public void checkEdelsteinberuehrung()
    {
        if(this.isTouching(Edelstein.class)){
            this.removeTouching(Edelstein.class);
            this.anzahlEdelsteine++;
        }

    }

    public void checkFlaschenpostberuehrung()
    {
        if(this.isTouching(Flaschenpost.class)){
            this.removeTouching(Flaschenpost.class);
            this.anzahlFlaschenposten++;
        }

    }

    public void checkRettungsringberuehrung()
    {
        if(this.isTouching(Rettungsring.class)){
            this.removeTouching(Rettungsring.class);
            this.anzahlRettungsringe++;
        }

    }

    public void checkPulverfassberuehrung()
    {
        if(this.isTouching(Pulverfass.class)){
            this.removeTouching(Pulverfass.class);
        }

    }

    public void beuteAnzeigen(){
        World welt = getWorld();

        // showText at the same coordinates replaces the earlier text, so redrawing every step
        // keeps each label current; the x positions are spaced 320 apart on row y 20.
        welt.showText("Goldmuenzen: " + anzahlMuenzen, 160, 20);
        welt.showText("Edelsteine: " + anzahlEdelsteine, 480, 20);
        welt.showText("Flaschenposten: " + anzahlFlaschenposten, 800, 20);
        welt.showText("Rettungsringe: " + anzahlRettungsringe, 1120, 20);

    }

    public void tastaturSteuerung() {
         
         
         if(Greenfoot.isKeyDown("space")){
             
        }
         
        // Each key is checked on its own, so w plus d moves by (+6, -6) in one step, while w plus
        // s cancel out.
        if(Greenfoot.isKeyDown("w")){
            bewegeHoch();
        }
        if(Greenfoot.isKeyDown("s")){
            bewegeRunter();
        }
        if(Greenfoot.isKeyDown("a")){
            bewegeLinks();
        }
        if(Greenfoot.isKeyDown("d")){
            bewegeRechts();
        }
    }

    public void bewegeHoch() {
        // Greenfoot's y axis grows downward, so going up subtracts 6 cells per act step.
        setLocation(getX(), getY() - 6);
    }

    public void bewegeRunter() {
        setLocation(getX(), getY() + 6);
    }

    public void bewegeLinks() {
        setLocation(getX() - 6, getY());
    }

    public void bewegeRechts() {
        setLocation(getX() + 6, getY());
    }

}
