#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied into
# target/aar (main) and target/aar-test (all scopes): their jars go into target/classes, or
# target/test-classes for test-only ones. Debian's aapt then links the app's res with theirs into
# R classes (plus stark.common.api.R for the stand-in library) and the resource package that
# Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
res=(-S src/main/res)
packages=stark.common.api
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
for aar in "$t"/aar-test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/unpacked/$name
    out=$t/test-classes
    [ -f "$t/aar/$name.aar" ] && out=$t/classes
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ "$out" = "$t/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt 1 takes no <id name="…"/> in values.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml "${res[@]}" -J "$t/generated-sources/r" \
    --extra-packages "$packages" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=xcvbns.sfbnmc.sdfwggs
PROPERTIES
