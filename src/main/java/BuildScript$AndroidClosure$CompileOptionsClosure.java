import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$AndroidClosure$CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String __signature = "4c2660a5d674f714407ebbbb66018cd8";

    // Java language level used for both source and target compatibility
    private static BigDecimal javaVersion;

    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript$AndroidClosure$CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(javaVersion, BuildScript$AndroidClosure$CompileOptionsClosure.class, this, "sourceCompatibility");
        ScriptBytecodeAdapter.setGroovyObjectProperty(javaVersion, BuildScript$AndroidClosure$CompileOptionsClosure.class, this, "targetCompatibility");
        return javaVersion;
    }

    @Generated
    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != BuildScript$AndroidClosure$CompileOptionsClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        javaVersion = new BigDecimal("1.8");
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[0];
        return new CallSiteArray(BuildScript$AndroidClosure$CompileOptionsClosure.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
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
