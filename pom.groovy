project {
modelVersion '4.0.0'
groupId 'tips'
artifactId 'guide'
version '1'
properties { argLine '-Drobolectric.usePreinstrumentedJars=false' }
dependencyManagement { dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' } }
dependencies {
dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
dependency 'org.robolectric:robolectric:4.18.1:test'
dependency 'junit:junit:4.13.2:test'
}
build { plugins {
plugin { artifactId 'maven-compiler-plugin'; version '3.13.0'; configuration { compilerArguments { sourcepath 'src/main/java:stubs' } } }
plugin { artifactId 'maven-antrun-plugin'; version '3.1.0'; executions { execution(phase: 'generate-sources', goals: 'run') { configuration { target {
unzip(src: '${androidx.test:monitor:aar}', dest: 'target')
unzip(src: 'target/classes.jar', dest: 'target/test-classes')
exec(executable: 'aapt') { arg(line: 'package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk') }
} } } } }
} }
}
