import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "5d4c010a5587e4137f50bfe35d5a8fa4";

    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript$AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, Integer.valueOf(29));
        arrayOfCallSite[1].callCurrent(this, new BuildScript$AndroidClosure$DefaultConfigClosure(this, getThisObject()));
        arrayOfCallSite[2].callCurrent(this, new BuildScript$AndroidClosure$BuildTypesClosure(this, getThisObject()));
        arrayOfCallSite[3].callCurrent(this, new BuildScript$AndroidClosure$CompileOptionsClosure(this, getThisObject()));
        String str = "29.0.2";
        ScriptBytecodeAdapter.setGroovyObjectProperty(str, BuildScript$AndroidClosure.class, this, "buildToolsVersion");
        return str;
    }

    @Generated
    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != BuildScript$AndroidClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arrayOfString)
    {
        arrayOfString[0] = "compileSdkVersion";
        arrayOfString[1] = "defaultConfig";
        arrayOfString[2] = "buildTypes";
        arrayOfString[3] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[4];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(BuildScript$AndroidClosure.class, arrayOfString);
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
