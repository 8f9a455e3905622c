import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled {@code dependencies { ... }} closure: {@code classpath files([mapPath(...), ...])}.
 */
public final class JarClasspathClosure extends groovy.lang.Closure implements GeneratedClosure, ScriptOrigin {
    final static private String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    final static private String contentHash = "977dfab1d38ec67a168f8dc41f6502f2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public JarClasspathClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[]{sites[2].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/android/lib/android-extensions-ide.jar"), sites[3].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), sites[4].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/gson-2.8.6.jar"), sites[5].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/trove4j.jar"), sites[6].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), sites[7].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), sites[8].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/ion-java-1.6.2-3.jar"), sites[9].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/gradle/lib/gradle-api-impldep-6.8.jar"), sites[10].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/intellij-deps-fastutil-8.5.2-6.jar"), sites[11].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/kotlin-stdlib-1.4.32.jar"), sites[12].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/util.jar"), sites[13].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[14].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[15].callCurrent(this, "C:/Users/devuser/Downloads/android-studio-2021.1.1.13-windows/android-studio/lib/external-system-rt.jar")})));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != JarClasspathClosure.class) {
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
        params[0] = "classpath";
        params[1] = "files";
        params[2] = "mapPath";
        params[3] = "mapPath";
        params[4] = "mapPath";
        params[5] = "mapPath";
        params[6] = "mapPath";
        params[7] = "mapPath";
        params[8] = "mapPath";
        params[9] = "mapPath";
        params[10] = "mapPath";
        params[11] = "mapPath";
        params[12] = "mapPath";
        params[13] = "mapPath";
        params[14] = "mapPath";
        params[15] = "mapPath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        java.lang.String[] params = new java.lang.String[16];
        createCallSiteArrayStrings(params);
        return new CallSiteArray(JarClasspathClosure.class, params);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}
