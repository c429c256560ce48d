#!/bin/sh
# aapt.sh R_DIR RES_APK FRAMEWORK_APK: R.java for the app and for every AAR with resources (their
# classes read their own R.id/R.styleable at run time), and the resource APK Robolectric loads.
# Debian's aapt is aapt1: the AARs' <id/> tags are rewritten as <item type="id"/>, and the one
# attribute its framework-res lacks (android:lStar, API 31) is dropped from the AARs' styleables.
set -e
r_dir=$1; res_apk=$2; framework=$3
res=""; packages=""
for aar in target/aars/*.aar; do
  d="$aar.d"
  mkdir -p "$d"
  (cd "$d" && unzip -q -o "../$(basename "$aar")" 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
  res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay -J "$r_dir" -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I "$framework" -F "$res_apk" ${packages:+--extra-packages ${packages#:}}
