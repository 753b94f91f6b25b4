#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the AARs that it copied to target/aar/classes and
# target/aar/test-classes; their classes go to target/classes and target/test-classes, where javac
# and the tests find them.
# Debian's aapt links src/main/res with the AARs' res into R.java for the app and each AAR's
# package, and into a resource apk with src/main/assets, which Robolectric loads through
# com/android/tools/test_config.properties.
set -eu
cd "$(dirname "$0")/../.."
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for out in classes test-classes; do
  for a in "$t/aar/$out"/*.aar; do
    d=$t/aar/x/$(basename "$a" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$a")
    [ ! -f "$d/classes.jar" ] || (cd "$t/$out" && jar xf "$d/classes.jar")
    if [ $out = classes ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.velrito.pipingengineering
END
