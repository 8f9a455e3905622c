/*
 * Checks that mapPath rewrites a drive-letter path, which is not absolute on the running JVM, to
 * its /mnt form, and returns an already absolute path unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClasspathInitScriptTest {
    @Test
    public void mapPathMapsDrivePathsThatAreNotAbsoluteHere() {
        ClasspathInitScript script = new ClasspathInitScript();
        assertEquals("/mnt/c/Users/devuser/lib/gson-2.8.6.jar", script.mapPath("C:/Users/devuser/lib/gson-2.8.6.jar"));
        String absolute = new java.io.File("lib/util.jar").getAbsolutePath();
        assertEquals(absolute, script.mapPath(absolute));
    }
}
