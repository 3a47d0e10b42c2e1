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

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "d841f6d99579ec04e79edef9a91cc94e";

    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript$DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) })));
        arrayOfCallSite[2].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        arrayOfCallSite[3].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        arrayOfCallSite[4].callCurrent(this, "com.google.android.material:material:1.1.0");
        arrayOfCallSite[5].callCurrent(this, "junit:junit:4.13");
        arrayOfCallSite[6].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        arrayOfCallSite[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        arrayOfCallSite[8].callCurrent(this, "androidx.room:room-runtime:2.2.5");
        arrayOfCallSite[9].callCurrent(this, "androidx.room:room-compiler:2.2.5");
        arrayOfCallSite[10].callCurrent(this, "androidx.paging:paging-runtime:2.1.2");
        arrayOfCallSite[11].callCurrent(this, "androidx.room:room-testing:2.2.5");
        return arrayOfCallSite[12].callCurrent(this, "com.mikepenz:materialdrawer:7.0.0@aar", new BuildScript$DependenciesClosure$MaterialDrawerClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != BuildScript$DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arrayOfString)
    {
        arrayOfString[0] = "implementation";
        arrayOfString[1] = "fileTree";
        arrayOfString[2] = "implementation";
        arrayOfString[3] = "implementation";
        arrayOfString[4] = "implementation";
        arrayOfString[5] = "testImplementation";
        arrayOfString[6] = "androidTestImplementation";
        arrayOfString[7] = "androidTestImplementation";
        arrayOfString[8] = "implementation";
        arrayOfString[9] = "annotationProcessor";
        arrayOfString[10] = "implementation";
        arrayOfString[11] = "testImplementation";
        arrayOfString[12] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[13];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(BuildScript$DependenciesClosure.class, arrayOfString);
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
