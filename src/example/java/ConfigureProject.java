/*
 * Runs BuildScript against a Gradle project built on a directory, then writes the Android
 * application settings and each declared dependency to standard output. configure is the shared
 * entry point, and the test class calls it too: it builds the project with ProjectBuilder, passes
 * it to the script's init, runs the script and returns the project for inspection. main takes the
 * directory from its first argument and formats each dependency through describe.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: builds a project on a folder, hands it to a new
 * BuildScript and runs it, then prints what the script configured.
 */
public class ConfigureProject {
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // The project from ProjectBuilder is cast to ProjectInternal to reach its service
        // registry, which init receives with the project before run is called.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // getAbsoluteFile resolves a relative argument against the working directory, so the
        // project directory is always absolute.
        Project project = configure(new File(args[0]).getAbsoluteFile());
        AppExtension android = (AppExtension) project.getExtensions().getByName("android");
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig:");
        System.out.println("  applicationId: " + config.getApplicationId());
        System.out.println("  minSdkVersion: " + config.getMinSdkVersion().getApiLevel());
        System.out.println("  targetSdkVersion: " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("  versionCode: " + config.getVersionCode());
        System.out.println("  versionName: " + config.getVersionName());
        System.out.println("  testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("buildTypes:");
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("  " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions: sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dependencies:");
        // Walks every configuration, so a configuration with no dependencies prints nothing, and
        // each printed line starts with its configuration name, such as implementation.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + configuration.getName() + " " + describe(dependency));
            }
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }

    private static String describe(Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            // The outer getFiles returns a FileCollection, and the inner call resolves it to the
            // set of files present now.
            return "files " + ((FileCollectionDependency) dependency).getFiles().getFiles();
        }
        // A dependency without a group or version shows "null" in that place, since string
        // concatenation prints null references that way.
        StringBuilder text = new StringBuilder(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        if (dependency instanceof ExternalModuleDependency) {
            ExternalModuleDependency module = (ExternalModuleDependency) dependency;
            for (DependencyArtifact artifact : module.getArtifacts()) {
                text.append(" @").append(artifact.getType());
            }
            text.append(" transitive ").append(module.isTransitive());
        }
        return text.toString();
    }
}
