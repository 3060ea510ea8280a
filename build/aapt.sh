#!/usr/bin/env bash
# Unzips each AAR that Maven copied to target/aars, unzips its classes.jar into target/classes,
# puts the test-only AARs' classes into target/test-classes,
# and runs aapt over the app's and the AARs' resources to make R (kept alone: the first commit
# holds its own cn.telveza.fujia.Manifest) and target/resources.ap_ for Robolectric.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"; out="$target/aar"; gen="$target/generated-sources/r"; classes="$target/classes"
rm -rf "$out" "$gen"; mkdir -p "$out" "$gen" "$classes"
res_args=(); pkgs=()
for aar in "$aars"/*.aar; do
  name="$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$out/$name"
  [ -f "$out/$name/classes.jar" ] && unzip -qo "$out/$name/classes.jar" -d "$classes"
  for jar in "$out/$name"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  if [ -d "$out/$name/res" ] && [ -n "$(ls -A "$out/$name/res")" ]; then
    res_args+=(-S "$out/$name/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/$name/AndroidManifest.xml" | head -1)")
  fi
done
# AARs that only the tests use (Robolectric's androidx.test) go to the test classes.
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aars/$(basename "$aar")" ] && continue
  mkdir -p "$target/test-classes" "$out/test"
  unzip -qo "$aar" classes.jar -d "$out/test/$(basename "$aar" .aar)"
  unzip -qo "$out/test/$(basename "$aar" .aar)/classes.jar" -d "$target/test-classes"
done
extra="$(IFS=:; echo "${pkgs[*]}")"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package cn.telveza.fujia -J "$gen" -F "$target/resources.ap_"
rm -f "$gen/cn/telveza/fujia/Manifest.java"
