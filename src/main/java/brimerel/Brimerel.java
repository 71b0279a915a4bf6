/*
 * Reads a year and a month number from standard input, one per line, and prints how many days that
 * month has. If the year is not positive or the month is outside 1 to 12, it prints a mismatch
 * message instead. February's length follows the Gregorian leap-year rule.
 */
package brimerel;

import java.util.Scanner;

public class Brimerel {

    public static void main(String[] args) {
        
        Scanner sc = new Scanner(System.in);
        
        System.out.println("Zadaj rok");
        // A line that is not a whole number makes parseInt throw NumberFormatException, which
        // nothing catches, so the program stops.
        int rok = Integer.parseInt(sc.nextLine());
        
        System.out.println("Zadaj mesiac");
        int mesiac = Integer.parseInt(sc.nextLine());
        
        int kontrola = 0;
        
        // The year must be positive even for months whose length doesn't depend on it, so year 0
        // with month 1 is rejected.
        if ((rok > 0) && (mesiac > 0) && (mesiac < 13))
        {
            kontrola = 1;
        }
        
                
        
        if(kontrola == 0)
        {
            System.out.println("Uvedený dátum sa nezhoduje s kalendárom !");
        }
        else
        {
            if ((mesiac == 1) || (mesiac == 3) || (mesiac == 5) || (mesiac == 7) || (mesiac == 8)
                    || (mesiac == 10) || (mesiac == 12))
            {
                int pocetDni = 31;
                System.out.println("V " + mesiac + ". mesiaci je " + pocetDni + " dni");
            }
            else
            {
                 if ((mesiac == 4) || (mesiac == 6) || (mesiac == 9) || (mesiac == 11))
                 {
                     int pocetDni = 30;
                     System.out.println("V " + mesiac + ". mesiaci je " + pocetDni + " dni");
                 }
                 else
                 {
                     // Only month 2 reaches here, since the range check limits months to 1 to 12.
                     // For example, 1900 gives 28 (divisible by 100, not 400), while 2000 and 2024
                     // give 29.
                     if (((rok % 4) == 0 && (rok % 100) != 0) || (rok % 400) == 0) // pri skokovom roku
                     {
                         int pocetDni = 29;
                         System.out.println("V " + mesiac + ". mesiaci je " + pocetDni + " dni");
                     }
                     else
                     {
                         int pocetDni = 28;
                         System.out.println("V " + mesiac + ". mesiaci je " + pocetDni + " dni");
                     }
                 }
            }
        }
        
    }
    
}
