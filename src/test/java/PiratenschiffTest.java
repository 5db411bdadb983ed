/*
 * Drives Meer through the Greenfoot stub with scripted key lines, one act step per line, and
 * checks the ship's movement and the loot counters in chosen rows of the printed output.
 */
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PiratenschiffTest
{
    // The README's run; per step the four counters, then each actor's x,y.
    private static String[] spiele(String welt, String tasten) throws Exception
    {
        // Kept so that output returns to the console once the run ends.
        PrintStream konsole = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(tasten.getBytes()));
        System.setOut(new PrintStream(ausgabe));
        Greenfoot.main(new String[]{welt});
        System.setOut(konsole);
        // Stripping letters and spaces turns " | Piratenschiff 646,360" into "|646,360".
        return ausgabe.toString().replaceAll("[^0-9,|\n]", "").split("\n");
    }

    @Test
    public void steuertMitWasdUndBleibtSonst() throws Exception
    {
        // One "d" moves the ship 6 to the right and "w d" also moves it 6 up; the later lines must
        // leave it at 652,354.
        String[] zeilen = spiele("Meer", "d\nw d\nw s\n\nspace x\n");
        assertTrue(zeilen[0].startsWith("0|0|0|0|646,360|"));
        for(int i = 1; i < 5; i++){
            assertTrue(zeilen[i].startsWith("0|0|0|0|652,354|"));
        }
    }

    @Test
    public void sammeltUndZaehltJedeBeute() throws Exception
    {
        // Each step adds 6 to x, so row 11 is 640+72=712, which is 48 from the coin at 760, under
        // 50; the coin is gone and the next actor listed is at 880.
        String[] zeilen = spiele("Meer", "d\n".repeat(72));
        assertTrue(zeilen[11].startsWith("1|0|0|0|712,360|880,"));
        assertTrue(zeilen[31].startsWith("1|1|0|0|832,360|1000,"));
        assertTrue(zeilen[51].startsWith("1|1|1|0|952,360|1120,"));
        assertTrue(zeilen[71].startsWith("1|1|1|1|1072,360|520,"));
    }

    @Test
    public void raeumtSeekarteUndPulverfassOhneZaehlen() throws Exception
    {
        // After 32 steps x is 640-192=448, which is 48 from Pulverfass at 400; Seekarte was
        // reached at step 12, and no counter moves.
        String[] zeilen = spiele("Meer", "a\n".repeat(32));
        assertTrue(zeilen[31].equals("0|0|0|0|448,360|760,360|880,360|1000,360|1120,360"));
    }

    public static class ZweiMuenzen extends Meer
    {
        public ZweiMuenzen()
        {
            // A second coin 10 below the first, so both touch the ship at the same time.
            addObject(new Goldmuenze(), 760, 370);
        }
    }

    @Test
    public void zaehltJeSchrittEineBeruehrteMuenze() throws Exception
    {
        String[] zeilen = spiele("PiratenschiffTest$ZweiMuenzen", "d\n".repeat(13));
        // Both coins touch from row 12 on, yet the count only rises by one per step.
        assertTrue(zeilen[11].startsWith("1|0|0|0|712,360|880,"));
        assertTrue(zeilen[12].startsWith("2|0|0|0|718,360|880,"));
    }
}
