/*
 * Runs the uninstaller entry point with stdout captured and checks that the printed launch request
 * carries the expected class, id, launcher properties, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1348990049Test {

    @Test
    public void mainHandsLaunchRequestToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller1348990049.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(stdout);
        }
        String printed = out.toString();
        for (String expected : new String[] {"com.install4j.runtime.installer.Uninstaller.launch id=64d41994",
                "launcherId=uninstaller swt=false", "executablePath=.install4j/Example Document Tool Uninstaller",
                "[-q, -c]"}) {
            // The expected fragment doubles as the failure message.
            assertTrue(expected, printed.contains(expected));
        }
    }
}
