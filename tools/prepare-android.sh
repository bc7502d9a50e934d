#!/usr/bin/env bash
# Build step run by Maven (phase initialize): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the class path (target/classes), stages the sources that are in the
# build (src/main/java less the files listed in build-excludes.txt), and has Debian's aapt make R and
# the resource table that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/staged-src $T/generated-sources/r
mkdir -p $T/aarx $T/classes $T/staged-src $T/generated-sources/r $T/test-classes/com/android/tools

# Sources in the build: everything under src/main/java but the files still listed as out.
excludes=$(mktemp)
grep -v '^\s*#' build-excludes.txt 2>/dev/null | sed '/^\s*$/d' > "$excludes" || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | grep -vxF -f "$excludes" | while read -r f; do
    mkdir -p "$T/staged-src/$(dirname "$f")"; cp "src/main/java/$f" "$T/staged-src/$f"; done
rm -f "$excludes"

pkgs=()
res_args=()
# The AARs are unpacked once a pom: a later run with the same pom reuses them.
fresh=; [ $T/aarx/.done -nt pom.xml ] && [ $T/aarx/.done -nt $0 ] || { rm -rf $T/aarx; fresh=1; }
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aarx/$name
  if [ -n "$fresh" ]; then
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" 2>/dev/null || true; done
  if [ -d "$d/res" ]; then
    # aapt 1 reads only <item type="id"/>, and its framework has no android:lStar: an own attr android_lStar
    # keeps the R field core's ColorStateListInflaterCompat reads (ColorStateListItem_android_lStar), never set.
    find "$d/res" -name '*.xml' -exec sed -i -E -e 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +
  fi
  fi
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
touch $T/aarx/.done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.zentania.ids' | paste -sd: -)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# Two passes: the first shows which resources are defined, the second pins them to the code's literal ids.
mkdir -p $T/generated-res/values; rm -f $T/generated-res/values/public.xml
run_aapt() {
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/generated-res \
    "${res_args[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
}
run_aapt
python3 tools/public_ids.py $T/generated-sources/r/com/zentania/ids/R.java $T/generated-res/values/public.xml \
  src/main/java/com/zentania/ids/ViewIds.java src/main/java/com/zentania/ids/DrawableIds.java \
  src/main/java/com/belrenor/sdk/R.java
run_aapt
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zentania.ids
PROPS
