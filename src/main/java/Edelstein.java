/*
 * Edelstein is an Actor with no behaviour of its own; Meer places it right of the ship.
 */
import greenfoot.Actor;

public class Edelstein extends Actor
{
}
