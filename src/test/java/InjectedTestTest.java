import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Starts InjectedTest as a JUnit 3 runner does.
 */
public class InjectedTestTest extends TestCase
{
    /**
     * The suite is named for the plugin that suite() announces.
     */
    public void testSuiteIsNamedForAnnouncedPlugin() throws Exception
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // suite() announces the plugin on System.out, so its output is captured while it runs.
        System.setOut(new PrintStream(out));
        // A JUnit 3 TestSuite's toString() gives its name.
        String name = InjectedTest.suite().toString();
        System.setOut(stdout);
        assertTrue(out.toString().contains(":" + name + ":"));
    }
}
