/*
 * Builds an in-process Gradle project, runs ClasspathInitScript against it as an init script, and
 * returns the files of the script classpath configuration that the script filled in.
 * resolveClasspath creates a script handler and registers it in a child service registry before
 * the script is initialised, so the script's dependency declarations land in that handler. main
 * prints each resolved file on its own line.
 */
import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;

/**
 * Stand-in for Gradle's own part, as Gradle isn't served as a program: runs {@link ClasspathInitScript}
 * in a real in-process Gradle ({@code ProjectBuilder}) and resolves the init script's classpath.
 */
public class InitScriptRunner {
    public static Set<File> resolveClasspath() {
        org.gradle.api.internal.GradleInternal gradle = (org.gradle.api.internal.GradleInternal) org.gradle.testfixtures.ProjectBuilder.builder().build().getGradle();
        org.gradle.groovy.scripts.ScriptSource source = new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource("init script", ""));
        ScriptHandler handler = gradle.getServices().get(org.gradle.api.internal.initialization.ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope().createChild("init"));
        // The child registry sits over Gradle's services, so the script finds this handler while
        // every other lookup still reaches the parent.
        org.gradle.internal.service.DefaultServiceRegistry services = new org.gradle.internal.service.DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, handler);
        ClasspathInitScript script = new ClasspathInitScript();
        script.setScriptSource(source);
        script.init(gradle, services);
        // setScriptSource and init must come before run.
        script.run();
        return handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }

    public static void main(String[] args) {
        for (File file : resolveClasspath()) {
            System.out.println(file);
        }
    }
}
