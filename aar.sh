#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that the dependency plugin copied into
# target/aar: their classes go into target/classes (those that only the tests bring, into
# target/test-classes), and aapt compiles their res folders with the app's into R for the app and
# each library package, and into the resource APK that Robolectric reads through
# test_config.properties.
set -euo pipefail
t=$PWD/target
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$t/classes
    [ $scope = test ] && classes=$t/test-classes
    mkdir -p "$classes"
    for aar in "$t"/aar/$scope/*.aar; do
        [ $scope = test ] && [ -e "$t/aar/main/${aar##*/}" ] && continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir "$dir"
        (cd "$dir" && jar xf "$aar")
        [ ! -f "$dir/classes.jar" ] || (cd "$classes" && jar xf "$dir/classes.jar")
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=pixel.babyPhotoFrame.baby.frames.collage
EOF
