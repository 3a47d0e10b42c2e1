/*
 * Runs a Gradle project script that applies the Android application plugin, then configures the
 * android block and the dependencies block by passing closure objects to dynamically resolved
 * methods. Each dynamic call goes through a per-class CallSite array indexed by method name, built
 * lazily and held through a soft reference so it can be rebuilt after garbage collection. Any
 * Throwable from run is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "5d6bb028a0a514415eea4451ab9e225d";

    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The plugin must be applied first, because the android block on the next line relies
            // on the extension that the plugin registers.
            arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
            // Both closures get this script as owner and as this object.
            arrayOfCallSite[1].callCurrent(this, new BuildScript$AndroidClosure(this, this));
            return arrayOfCallSite[2].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            // The throw keyword lets the method end without a return after the catch, since the
            // helper always throws.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses always take
        // the initMetaClass path.
        if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arrayOfString)
    {
        // These indices must match those used in run (0 apply, 1 android, 2 dependencies), and the
        // array size of 3 must equal their count.
        arrayOfString[0] = "apply";
        arrayOfString[1] = "android";
        arrayOfString[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(BuildScript.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The array is rebuilt when it was never built or when the soft reference was cleared
        // under memory pressure.
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $instrumentedCallSiteArray()
    {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray);
        return localCallSiteArray;
    }
}
