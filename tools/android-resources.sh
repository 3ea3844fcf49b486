#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes, resources for aapt), runs Debian's aapt on the app's res and
# the AARs' res (with the app's assets), writes R for the manifest package and every other R package, and the
# Robolectric config.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

stamp="$t/aars/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$root/src/main/res" "$root/src/main/assets" "$root/src/main/AndroidManifest.xml" "$root/tools" "$t/aar-files" -newer "$stamp" -print -quit)" ]; then
  res_dirs=()
  for aar in "$t"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    d="$t/aars/$name"
    if [ ! -d "$d" ] || [ "$0" -nt "$d" ]; then
      rm -rf "$d"
      mkdir -p "$d"; unzip -qqo "$aar" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$t/classes"
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$t/classes"; done
      if [ -d "$d/res" ]; then
        rm -rf "$d"/res/*-v3[0-9]*
        # aapt1 reads no aapt2-era forms nor attributes newer than its framework (API 29); styleables keep
        # android:lStar (API 31) as the local attr android_lStar, so that the libraries find its R field
        find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
          's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="$1"/>#g; s#<attr name="(android:[^"]+)" format="[^"]*"\s*/>#<attr name="$1"/>#g; s#<attr name="android:lStar"\s*/>#<attr name="android_lStar"/>#g; s#<item name="android:lStar"[^<]*</item>##g; s#(<dimen name="[^"]+">)[0-9.]+%(</dimen>)#${1}0dp$2#g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g; s#\s*android:lStar="[^"]*"##g' {} +
      fi
    fi
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_dirs+=(-S "$d/res")
  done
  rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_dirs[@]}" -A "$root/src/main/assets" \
    -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_"
  main=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
  mainr="$t/generated-sources/r/${main//.//}/R.java"
  perl -pi -e 's/public static final class/public static class/; s#^\s*/\*.*?\*/\s*$##; ' "$mainr"
  perl -0pi -e 's#/\*\*.*?\*/##gs' "$mainr"
  kinds=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$mainr")
  { grep -v '^#' "$root/tools/r-packages.txt" | sed '/^ *$/d'
    for m in "$t"/aars/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; done
  } | sort -u | while read -r pkg; do
    [ "$pkg" = "$main" ] && continue
    f="$t/generated-sources/r/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
    { echo "package $pkg;"; echo "public final class R {"
      for k in $kinds; do echo "  public static final class $k extends $main.R.$k {}"; done
      echo "}"; } > "$f"
  done
  touch "$stamp"
fi
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.ixvelor.mycoachpro
PROPS
