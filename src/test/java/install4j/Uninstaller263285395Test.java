/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * that the printed launch target, system properties, executable path and argument list each
 * appear.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void launchesUninstallerWithPropertiesAndArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            // The argument with a space must stay one element, printed as "two words".
            Uninstaller263285395.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(original);
        }
        String printed = out.toString();
        for (String expected : new String[] {
            "launch com.install4j.runtime.installer.Uninstaller.launch id=64d41994",
            "install4j.launcherId=uninstaller", "install4j.swt=false",
            "executablePath=.install4j/ReadyAPI 3.52.0 Uninstaller", "args=[-q, two words]"}) {
            // Passing the whole output as the message shows what was printed when a check fails.
            assertTrue(printed, printed.contains(expected));
        }
    }
}
