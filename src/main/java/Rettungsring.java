/*
 * Rettungsring is an Actor with no behaviour of its own; Meer places it furthest right.
 */
import greenfoot.Actor;

public class Rettungsring extends Actor
{
}
