// The world Greenfoot starts: the ship, loot to its right, the rest to its left.
import greenfoot.World;

public class Meer extends World
{
    public Meer()
    {
        super(1280, 720, 1);
        addObject(new Piratenschiff(), 640, 360);
        addObject(new Goldmuenze(), 760, 360);
        addObject(new Edelstein(), 880, 360);
        addObject(new Flaschenpost(), 1000, 360);
        addObject(new Rettungsring(), 1120, 360);
        addObject(new Seekarte(), 520, 360);
        addObject(new Pulverfass(), 400, 360);
    }
}
