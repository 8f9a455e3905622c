/*
 * Checks end to end that the init script's resolved classpath holds exactly fourteen jars in a
 * fixed order, each being an install-directory path passed through mapPath.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InitScriptRunnerTest {
    @Test
    public void initScriptClasspathHoldsTheFourteenMappedJarsInOrder() {
        String[] jars = {"plugins/android/lib/android-extensions-ide.jar", "plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar",
            "lib/gson-2.8.6.jar", "lib/trove4j.jar", "plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
            "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar", "lib/ion-java-1.6.2-3.jar",
            "plugins/gradle/lib/gradle-api-impldep-6.8.jar", "lib/intellij-deps-fastutil-8.5.2-6.jar", "lib/kotlin-stdlib-1.4.32.jar",
            "lib/util.jar", "plugins/gradle/lib/gradle-tooling-extension-impl.jar", "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "lib/external-system-rt.jar"};
        ClasspathInitScript script = new ClasspathInitScript();
        List<File> expected = new ArrayList<File>();
        for (String jar : jars) {
            // Expected paths go through the same mapPath the script uses, so the expectation
            // follows whatever mapping the running host gets.
            expected.add(new File(script.mapPath("C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/" + jar)));
        }
        // Copying into an ArrayList makes the check order-sensitive, because List equality
        // compares by position and Set equality would not.
        assertEquals(expected, new ArrayList<File>(InitScriptRunner.resolveClasspath()));
    }
}
