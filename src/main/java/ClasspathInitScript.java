/*
 * Runs an init script that calls the "initscript" method on itself with a DependenciesClosure,
 * whose nested closures build the classpath from paths passed through mapPath. mapPath rewrites
 * drive-letter paths that this machine does not treat as absolute into "/mnt/" form. Call sites
 * are built on first need and held through a soft reference, so they are rebuilt if the garbage
 * collector clears them.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled Gradle init script: {@code initscript { dependencies { classpath files(...) } }}.
 */
public class ClasspathInitScript extends org.gradle.initialization.InitScript implements ScriptOrigin {
    final static private String originalClassName = "_BuildScript_";
    final static private String contentHash = "7e2eea0541184128392de25335bcb3b2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public ClasspathInitScript() {
        // Builds the call-site cache when the script is created, so run() can use it right away.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
            // Site 0 is "initscript". The closure gets this script as both owner and this-object.
            return $getCallSiteArray()[0].callCurrent(this, new DependenciesClosure(this, this));
        } catch (java.lang.Throwable t) {
            // Lets any Throwable, checked ones included, leave run(), which declares none.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    public String mapPath(String path) {
        // A drive path that this machine doesn't take as absolute is read as WSL mounts it.
        if (!new java.io.File(path).isAbsolute() && path.matches("[A-Za-z]:/.*")) {
            // For example, "C:/Users/x.jar" becomes "/mnt/c/Users/x.jar", because substring(2)
            // keeps the slash. Where the path already counts as absolute, it is returned
            // unchanged.
            return "/mnt/" + java.lang.Character.toLowerCase(path.charAt(0)) + path.substring(2);
        }
        return path;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses resolve their own meta
        // class.
        if (this.getClass() != ClasspathInitScript.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void createCallSiteArrayStrings(java.lang.String[] params) {
        // Index 0 must stay in step with the [0] used in run().
        params[0] = "initscript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        java.lang.String[] params = new java.lang.String[1];
        createCallSiteArrayStrings(params);
        return new CallSiteArray(ClasspathInitScript.class, params);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt if it was never built or if its soft reference has been cleared.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        // The new array passes through Gradle's instrumentation before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}
