/*
 * Checks that GetVersionCode.main with no arguments prints exactly 3.1.5 and one platform line
 * separator to standard output.
 */
package air.mobileplayer.onsignage.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersion() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests keep the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("3.1.5" + System.lineSeparator(), captured.toString());
    }
}
