#!/usr/bin/env bash
# Run by the build (pom.xml) with every dependency file: unzips each AAR's classes into
# target/classes and its resources into target/aar, then makes R and the resource APK with aapt.
set -eu
out=target
mkdir -p $out/classes $out/aar $out/generated-sources/r
res=(-S src/main/res) packages=()
for f in "$@"; do
  [[ $f == *.aar ]] || continue
  dir=$out/aar/$(basename "$f" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$f" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d $out/classes
  # The old support library's attributes clash with androidx's, which hold them all anew.
  [[ -d $dir/res && $f != */com/android/support/* ]] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
  --extra-packages "$extra" -J $out/generated-sources/r -F $out/app-res.apk
