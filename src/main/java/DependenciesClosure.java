import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled {@code initscript { ... }} closure: calls {@code dependencies { ... }}.
 */
public final class DependenciesClosure extends groovy.lang.Closure implements GeneratedClosure, ScriptOrigin {
    final static private String originalClassName = "_BuildScript_$_run_closure1";
    final static private String contentHash = "00576a73ee1384c559d4be79d4fe48d8";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new JarClasspathClosure(this, this.getThisObject()));
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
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
        params[0] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        java.lang.String[] params = new java.lang.String[1];
        createCallSiteArrayStrings(params);
        return new CallSiteArray(DependenciesClosure.class, params);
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
