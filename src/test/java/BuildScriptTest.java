/*
 * Checks that running BuildScript through ConfigureProject.configure sets up an Android
 * application project. The tests check that the application plugin and android extension are
 * present, that the android block holds the expected SDK, default config, release build type and
 * Java compatibility values, and that each dependency configuration lists the expected
 * dependencies in declaration order. Each test configures a new project on its own temporary
 * folder. declaresTheDependencies fills a libs folder before configuring, and declared reduces a
 * configuration to strings that can be compared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * TemporaryFolder gives each test an empty root directory and deletes it afterwards, so no
     * state carries between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void appliesTheAndroidApplicationPlugin() {
        Project project = ConfigureProject.configure(folder.getRoot());
        assertTrue(project.getPlugins().hasPlugin("com.android.application"));
        assertTrue(project.getExtensions().getByName("android") instanceof AppExtension);
    }

    @Test
    public void configuresTheAndroidBlock() {
        Project project = ConfigureProject.configure(folder.getRoot());
        AppExtension android = (AppExtension) project.getExtensions().getByName("android");
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());

        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.simplenotepad", config.getApplicationId());
        assertEquals(17, config.getMinSdkVersion().getApiLevel());
        assertEquals(29, config.getTargetSdkVersion().getApiLevel());
        // Boxing the expected 1 makes assertEquals compare two Integer objects with equals,
        // matching the Integer that getVersionCode returns.
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Compared as ordered lists: the SDK's default ProGuard file must come first, then
        // proguard-rules.pro resolved against the project directory.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android.txt"), project.file("proguard-rules.pro")),
                new ArrayList<>(release.getProguardFiles()));

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresTheDependencies() throws IOException {
        File libs = folder.newFolder("libs");
        File first = new File(libs, "first.jar");
        File second = new File(libs, "second.jar");
        // The folder starts empty, so each createNewFile returns true. notes.txt is created so the
        // test can show that only the two jars end up in the file dependency.
        assertTrue(first.createNewFile() && second.createNewFile() && new File(libs, "notes.txt").createNewFile());
        Project project = ConfigureProject.configure(folder.getRoot());

        assertEquals(Arrays.asList("files", "androidx.appcompat:appcompat:1.1.0", "androidx.recyclerview:recyclerview:1.1.0",
                "com.google.android.material:material:1.1.0", "androidx.room:room-runtime:2.2.5",
                "androidx.paging:paging-runtime:2.1.2", "com.mikepenz:materialdrawer:7.0.0"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13", "androidx.room:room-testing:2.2.5"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("androidx.room:room-compiler:2.2.5"), declared(project, "annotationProcessor"));

        // Copying into a list relies on the dependency set iterating in declaration order, which
        // the string lists above also assume: index 0 is the libs file tree and index 6 is
        // materialdrawer, the seventh entry.
        List<Dependency> implementation = new ArrayList<>(project.getConfigurations().getByName("implementation").getDependencies());
        FileCollectionDependency libsTree = (FileCollectionDependency) implementation.get(0);
        // Compared as sets because the order of the resolved files is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(first, second)), libsTree.getFiles().getFiles());
        ExternalModuleDependency materialDrawer = (ExternalModuleDependency) implementation.get(6);
        assertEquals("aar", materialDrawer.getArtifacts().iterator().next().getType());
        assertTrue(materialDrawer.isTransitive());
    }

    /**
     * Maps each dependency to "files" or group:name:version in iteration order. Unlike describe,
     * it leaves out artifact types and the transitive flag, so those are checked separately.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency instanceof FileCollectionDependency ? "files"
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }
}
