/*
 * Goldmuenze is an Actor with no behaviour of its own; Meer places it nearest the ship.
 */
import greenfoot.Actor;

public class Goldmuenze extends Actor
{
}
