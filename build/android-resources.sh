#!/usr/bin/env bash
# Builds the app's Android resources with aapt (Debian's aapt 1), the way the Android build would:
# one resource table for the app and every AAR library, R.java for each of their packages, the
# libraries' classes on the class path, and the config Robolectric reads to load the resources.
# Run by Maven (generate-sources) after the AARs are copied into target/aar and target/aar-test.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target

for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
  rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
done

# Library resources, rewritten into forms aapt 1 reads.
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar-res" "$target/generated-sources/r" "$target/assets" "$target/classes" "$target/test-classes"
res_args=() packages=()
for aar in "$target"/aar/*.aar; do
  lib=${aar%.aar} name=$(basename "${aar%.aar}")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
    cp -r "$lib/res" "$target/aar-res/$name"
    res_args+=(-S "$target/aar-res/$name")
  fi
done
find "$target/aar-res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="dimension" name="android:translation([XYZ])"\s*/>#<attr name="android:translation\1"/>#g' {} +
find "$target/aar-res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'io.valmerel.bchat' | sort -u | paste -sd: -)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --auto-add-overlay -I "$target/android-all-14.jar" -F "$target/resources.ap_" \
  -J "$target/generated-sources/r" --extra-packages "$extra"

# The libraries' classes: main ones with the app's, test-only ones with the tests'.
for jar in "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qqo "$jar" -d "$target/classes"
done
for jar in "$target"/aar-test/*/classes.jar; do
  [ -f "$jar" ] && unzip -qqo "$jar" -d "$target/test-classes"
done

# Robolectric's binary resources.
top=$(pwd)
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$target/resources.ap_
android_merged_assets=$top/$target/assets
android_custom_package=io.valmerel.bchat
EOF
