#!/usr/bin/env bash
# Android build prep without Gradle/SDK (run by exec-maven-plugin in `initialize`):
#  1. explode each AAR copied by maven-dependency-plugin into target/aars/<name>/,
#     and unzip its classes.jar + libs/*.jar into target/classes (test-only AARs -> target/test-classes)
#  2. aapt (v1, Debian) -> R.java for the app + every AAR package (+ $EXTRA_PKGS), resource apk target/app.ap_
#  3. Robolectric's com/android/tools/test_config.properties (binary resources mode)
# usage: android-prep.sh <basedir> <builddir>
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$2
ANDROID_JAR=${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PKGS=${EXTRA_PKGS:-com.kwad.sdk:com.ahzy.huifuwepay}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
# unzip (fast) or the JDK's jar tool (always there, ~0.2 s JVM start per archive)
if command -v unzip >/dev/null; then x() { unzip -q -o "$1" -d "$2"; }; else x() { (cd "$2" && jar xf "$1"); }; fi

# 1. AARs
rm -rf "$T/aars"; mkdir -p "$T/aars" "$T/classes" "$T/test-classes"
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T"/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aars/$(basename "$aar" .aar); mkdir -p "$d"; x "$aar" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && x "$j" "$out"; done
    [ $scope = test ] && rm -rf "$d"   # test-only AARs: classes only, no resources
  done
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

# 1b. make AAR resources digestible for aapt v1 + API 29 framework:
#   drop res/*-v30+ dirs (they reference newer framework resources), then tools/aapt-compat.pl rewrites
#   <id name=x/>, re-declared android: attrs with format, <dimen>N%</dimen>, <macro>/@macro/, and framework
#   attrs newer than API 29 (styleable entries -> placeholder attr fwcompat_X, style items/XML attributes dropped)
FW_ATTRS=$T/framework-attrs.txt
[ -s "$FW_ATTRS" ] || aapt dump resources "$ANDROID_JAR" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z0-9_]+' | sed 's#.*android:attr/##' | sort -u > "$FW_ATTRS"
rm -rf "$T"/aars/*/res/*-v3[0-9] "$T"/aars/*/res/*-v3[0-9]-*
FW_ATTRS=$FW_ATTRS perl "$BASE/tools/aapt-compat.pl" $(ls -d "$T"/aars/*/res 2>/dev/null)

# 1c. aapt v1 cannot forward-reference @id/x declared later by @+id/x: pre-declare every id in the AARs' R.txt
mkdir -p "$T/aar-ids/values"
{ echo '<resources>'
  cat "$T"/aars/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print "  <item type=\"id\" name=\"" $3 "\"/>"}' | sort -u
  echo '</resources>'; } > "$T/aar-ids/values/ids.xml"

# 2. aapt
GEN=$T/generated-sources/r; ASSETS=$T/merged-assets; AP=$T/app.ap_
rm -rf "$GEN" "$ASSETS"; mkdir -p "$GEN" "$ASSETS"
res_args=(-S "$BASE/src/main/res"); pkgs=()
[ -d "$BASE/stubs/res" ] && res_args+=(-S "$BASE/stubs/res")     # first -S wins on conflicts
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$ASSETS/"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && pkgs+=("$p")
done
res_args+=(-S "$T/aar-ids")
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
pkgs+=(${EXTRA_PKGS//:/ })
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$ANDROID_JAR" \
  "${res_args[@]}" -A "$ASSETS" -J "$GEN" --extra-packages "$extra" -F "$AP"
# placeholder styleable entries back to the names library code expects (R.styleable.X_android_lStar)
{ grep -rl '_fwcompat_' "$GEN" || true; } | xargs -r sed -i 's/_fwcompat_/_android_/g'

# 3. Robolectric config
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_resource_apk=$AP
android_custom_package=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
PROPS
echo "android-prep: $(ls "$T/aars" | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) R.java, $(du -k "$AP" | cut -f1)K $AP"
