/*
 * Checks the month-length program end to end by typing a year and a month into standard input and
 * comparing what it prints. The cases cover 31- and 30-day months, February in leap and non-leap
 * years, and inputs answered with the calendar-mismatch message.
 */
package brimerel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class BrimerelTest {

    private static final String NESHODA = "Uvedený dátum sa nezhoduje s kalendárom !";

    // Runs the program on a year and a month typed one per line and returns what it printed after
    // its two prompts.
    private static String spusti(String rok, String mesiac) {
        InputStream vstup = System.in;
        PrintStream vystup = System.out;
        ByteArrayOutputStream zachytene = new ByteArrayOutputStream();
        try {
            String riadky = rok + "\n" + mesiac + "\n";
            System.setIn(new ByteArrayInputStream(riadky.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(zachytene, true, StandardCharsets.UTF_8));
            Brimerel.main(new String[0]);
        } finally {
            System.setIn(vstup);
            System.setOut(vystup);
        }
        // The \R pattern matches both \n and \r\n, so the comparison does not depend on the
        // platform's line separator.
        String[] vypis = zachytene.toString(StandardCharsets.UTF_8).split("\\R");
        return String.join("\n", Arrays.copyOfRange(vypis, 2, vypis.length));
    }

    @Test
    public void pocetDniMesiaca() {
        assertEquals("V 1. mesiaci je 31 dni", spusti("2023", "1"));
        assertEquals("V 4. mesiaci je 30 dni", spusti("2023", "4"));
        assertEquals("V 2. mesiaci je 29 dni", spusti("2024", "2"));
        // 2000 and 1900 are both divisible by 4, but only 2000 is divisible by 400, so only 2000
        // expects 29 days.
        assertEquals("V 2. mesiaci je 29 dni", spusti("2000", "2"));
        assertEquals("V 2. mesiaci je 28 dni", spusti("1900", "2"));
        assertEquals("V 2. mesiaci je 28 dni", spusti("2023", "2"));
    }

    @Test
    public void neshodaSKalendarom() {
        // Year 0, month 0 and month 13 are each expected to print only the mismatch message.
        for (String[] datum : new String[][] {{"0", "1"}, {"2023", "0"}, {"2023", "13"}}) {
            assertEquals(NESHODA, spusti(datum[0], datum[1]));
        }
    }
}
