#!/bin/sh
# Called by the Maven build (antrun, generate-sources): unpacks every AAR that
# copy-dependencies put in target/aar, adds their classes to target/classes, runs
# Debian's aapt for the R sources and the resource package, and writes the
# config through which Robolectric finds the manifest and the resources.
set -eu
base=$1 target=$2 frameworkres=$3
unpacked=$target/aar-unpacked
rm -rf "$unpacked" && mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r"
packages= resdirs=
for aar in "$target"/aar/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
    # aapt v1 knows no <id name="x"/> in values.xml.
    [ -f "$dir/res/values/values.xml" ] &&
        sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' "$dir/res/values/values.xml"
    [ -d "$dir/res" ] && resdirs="$resdirs -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages=${packages:+$packages:}$package
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $resdirs \
    -I "$frameworkres" -J "$target/generated-sources/r" -F "$target/app.ap_"
config=$target/test-config/com/android/tools
mkdir -p "$config"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ralterix.bc\n' \
    "$base/src/main/AndroidManifest.xml" "$target/app.ap_" > "$config/test_config.properties"
