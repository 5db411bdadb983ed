// Stand-in for Greenfoot and its host: creates the world args[0], then per input line holds its
// keys, runs an act step and prints what the world shows.
package greenfoot;

import java.util.List;
import java.util.Scanner;

public class Greenfoot
{
    private static List<String> tasten = List.of();

    public static boolean isKeyDown(String taste)
    {
        return tasten.contains(taste);
    }

    public static void main(String[] args) throws Exception
    {
        World welt = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Scanner eingabe = new Scanner(System.in);
        while(eingabe.hasNextLine()){
            tasten = List.of(eingabe.nextLine().trim().split(" +"));
            welt.act();
            for(Actor a : List.copyOf(welt.objekte)){
                if(a.welt == welt){
                    a.act();
                }
            }
            String zeile = String.join(" | ", welt.texte.values());
            for(Actor a : welt.objekte){
                zeile += " | " + a.getClass().getName() + " " + a.x + "," + a.y;
            }
            System.out.println(zeile);
        }
    }
}
