#!/usr/bin/env bash
# Unpacks each AAR that Maven copied, puts its classes on the class path and links every
# resource folder with aapt into R.java files and the resource package Robolectric loads.
set -euo pipefail
aars=$1 classes=$2 gen=$3 framework=$4
mkdir -p "$classes" "$gen"
res_args=() packages=()
for dir in "$aars"/*/; do
  aar=$(ls "$dir"*.aar 2>/dev/null | head -1) || true
  [ -n "$aar" ] || continue
  out="$dir/x"
  if [ ! -d "$out" ]; then
    mkdir -p "$out" && unzip -q -o "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    # aapt v1 reads only the <item type="id"> form
    { grep -rl '<id name=' "$out/res" 2>/dev/null || true; } | xargs -r sed -i -E 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g'
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_args+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:+${packages[*]}:}com.ralveza.ceju:com.welsalia.wechatloginpay")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" -J "$gen" -F target/resources.ap_ \
  --extra-packages "$extra"
# com.ralveza.ceju keeps its own R$anim and R$raw classes: drop those types from its generated R
python3 - "$gen/com/ralveza/ceju/R.java" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'    public static final class (anim|raw) \{.*?\n    \}\n', '', s, flags=re.S)
open(p, 'w').write(s)
PY
