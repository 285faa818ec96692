#!/bin/bash
# Build step run by Maven (generate-sources): puts the classes of the library AARs on the class
# path, generates R with Debian's aapt and writes Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
X=$T/aar/x
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
    dir=$X/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=$T/classes
    [[ $aar == */test/* ]] && out=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    [ -d "$dir/res" ] && [[ $aar == */main/* ]] && res+=(-S "$dir/res")
done
# aapt v1 reads neither <id name=".."/> nor format= on android: attrs in a declare-styleable.
sed -i -e 's/<id name=/<item type="id" name=/' \
    -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/' "$X"/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages androidx.core:androidx.fragment:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.navigation:androidx.navigation.common:androidx.navigation.fragment:androidx.constraintlayout.widget \
    -S src/main/res "${res[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.velrerex.retro_snake_pixel
EOF
