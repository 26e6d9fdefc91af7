#!/usr/bin/env bash
# Build step before compiling: the sources, the AARs' classes and resources,
# R classes from Debian's aapt, and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/src $T/aar $T/generated-sources/r $T/classes
mkdir -p $T/src $T/aar $T/classes $T/no-classes $T/generated-sources/r $T/test-classes/com/android/tools $T/test-aars/monitor
cp -r src/main/java/. $T/src/
cp -r stubs/. $T/src/

res=(-S src/main/res)
pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
(cd $T/test-aars/monitor && unzip -q -o ../monitor-*.aar classes.jar && unzip -q -o classes.jar -x 'META-INF/*' && rm classes.jar)
pkgs+=(com.ironsource.adapters.aps com.yandex.mobile.ads)
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I $FRAMEWORK -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.mibevex.autoappbright
CFG
mkdir -p $T/generated-sources/r/com/mibevex/autoappbright
cat > $T/generated-sources/r/com/mibevex/autoappbright/BuildConfig.java <<JAVA
package com.mibevex.autoappbright;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mibevex.autoappbright";
    public static final String VERSION_NAME = "1.5.4";
}
JAVA
