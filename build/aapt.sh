#!/usr/bin/env bash
# Unzips each AAR that Maven copied to target/aars, unzips its classes.jar into target/classes,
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
extra="$(IFS=:; echo "${pkgs[*]}")"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package cn.telveza.fujia -J "$gen" -F "$target/resources.ap_"
rm -f "$gen/cn/telveza/fujia/Manifest.java"
