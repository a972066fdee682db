#!/usr/bin/env bash
# Prepares the build (run by Maven in generate-sources; argument: the build directory):
#  1. target/sources: src/main/java less the files that README's exclusion list names;
#  2. the AARs' classes into target/classes (tests' AARs into target/test-classes);
#  3. aapt: R classes for the app and each AAR package, and the resource package Robolectric loads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
src=$root/src/main/java

# 1. exclusion list: the lines "- `pattern` ..." between the markers in README.md
mapfile -t excluded < <(sed -n '/<!-- excluded:start -->/,/<!-- excluded:end -->/p' "$root/README.md" \
  | sed -n 's/^- `\([^`]*\)`.*/\1/p')
rm -rf "$out/sources"; mkdir -p "$out/sources"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
  for p in "${excluded[@]}"; do
    # shellcheck disable=SC2053
    [[ $f == $p ]] && continue 2
  done
  mkdir -p "$out/sources/$(dirname "$f")"
  ln -s "$src/$f" "$out/sources/$f"
done

# 2. AARs
mkdir -p "$out/classes" "$out/test-classes" "$out/aar-res"
res_args=(); packages=()
# the .aar files that Maven copied (tools: maven-dependency-plugin) are unpacked here
for kind in main test; do
  for a in "$out"/aar/$kind/*.aar; do
    [ -e "$a" ] || continue
    d=$out/aar-unpacked/$kind/$(basename "$a" .aar)
    [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
  done
done
for d in "$out"/aar-unpacked/main/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    name=$(basename "$d")
    rm -rf "$out/aar-res/$name"; cp -r "$d/res" "$out/aar-res/$name"
    # aapt 1 knows no <id> tag
    find "$out/aar-res/$name" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">\s*</id>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$out/aar-res/$name")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# a stand-in in stubs/java replaces the AAR's class of the same name
(cd "$root/stubs/java" && find . -name '*.java' | sed 's#^\./##; s#\.java$##') | while read -r c; do
  rm -f "$out/classes/$c.class"
done
for d in "$out"/aar-unpacked/test/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/test-classes" -x 'META-INF/*'
done
# packages of this project's own code whose classes load R from their own package
packages+=(com.ixravel.voip com.ixravel.basehttp)

# 3. resources
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$out/app.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.garvario.main
PROPS
