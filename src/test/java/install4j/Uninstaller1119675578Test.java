/*
 * Checks that Uninstaller1119675578.main passes its arguments unchanged to the launcher runtime
 * with the expected mode, class, id, launcher properties and settings, by capturing what is
 * printed to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1119675578Test {
    @Test
    public void mainLaunchesUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller1119675578.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(stdout);
        }
        // Keys sort as strings, so "10005" precedes "102".
        assertEquals("launch com.install4j.runtime.installer.Uninstaller id=42dc152e"
                + " launcherId=uninstaller swt=false {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1,"
                + " 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=Sample Office Deinstallation}"
                + " [-q, a b]" + System.lineSeparator(), out.toString());
    }
}
