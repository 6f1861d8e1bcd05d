#!/usr/bin/env bash
# Run by the pom (generate-sources, the build directory as $1) after the AARs are copied into target/aars:
# unpacks each, puts each AAR's classes onto the class path (target/classes), compiles src/main/res with the
# AARs' res/ through Debian's aapt into target/resources.ap_ and the R classes, and writes the
# config through which Robolectric reads those resources.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=${1:-$top/target}
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
# data binding layouts (a <layout> root) go to aapt as the data binding compiler writes them
python3 "$top/build/databinding-layouts.py" "$top/src/main/res" "$t/res-main"
res=(-S "$t/res-main")
pkgs=com.evteza.lib_common:com.evteza.module_login:velnotia.aichijia.home:velnotia.aichijia.com.module_cart:velnotia.aichijia.com.module_classify:velnotia.aichijia.com.module_group:velnotia.aichijia.com.module_me
for a in "$t"/aars/*.aar; do
  d=${a%.aar}/
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
  done
  [ -d "$d"res ] && res+=(-S "${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
mkdir -p "$top/src/main/assets"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
  -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$pkgs"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.torrator.xiaoyj
PROPS
