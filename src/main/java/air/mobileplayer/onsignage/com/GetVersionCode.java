/*
 * Prints a fixed version string to standard output when run.
 */
package air.mobileplayer.onsignage.com;

public class GetVersionCode {

    public static void main(final String [] args) {
        System.out.println( "3.1.5" );
    }
    
}
