#!/bin/bash
# Run by exec-maven-plugin at generate-sources, after maven-dependency-plugin copied all AARs to target/aar.
# 1. unzip each AAR; its classes.jar (and libs/*.jar) go into target/classes (so javac, kotlinc and surefire see them)
# 2. aapt (v1, Debian) links src/main/res + every AAR's res against framework-res.apk (API 29):
#    R.java for the app and every library package -> target/generated-sources/aapt, resource APK -> target/app.ap_
# 3. writes Robolectric's target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
T=$PWD/target
APP_PACKAGE=$(grep -o -m1 'package="[^"]*"' src/main/AndroidManifest.xml | cut -d'"' -f2)
rm -rf "$T/aar-x" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"
# the project's own code reads R under two more packages
res=() pkgs=(com.valmelor.android.ad_api com.valmelor.android.base_api_keep)
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 quirks in AGP-built AARs: <id name=".."/> and format= on redeclared android: attrs
    vals=("$d"/res/values*/*.xml)
    [ ${#vals[@]} -eq 0 ] || sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
              -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' "${vals[@]}"
    res+=(-S "$d/res")
  fi
  # an R class only for libraries whose code can reference one (R.txt missing or not empty)
  if [ ! -f "$d/R.txt" ] || [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  -J "$T/generated-sources/aapt" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PACKAGE
PROPS
# forget this build's AAR copies, so a changed dependency version never leaves a stale AAR behind
rm -rf "$T/aar"
