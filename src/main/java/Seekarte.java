/*
 * Seekarte is an Actor with no behaviour of its own; Meer places it left of the ship.
 */
import greenfoot.Actor;

public class Seekarte extends Actor
{
}
