#!/usr/bin/env bash
# Prepares what the Android build tools would: the sources that are in the build, the library
# classes from each AAR (ARouter jetified), and the resources linked by aapt2 into non-final R classes.
set -euo pipefail
BASE=$1; T=$2; EXCL=$3; FW=$4
AAPT2=${AAPT2:-aapt2}
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r" "$T/assets"

# 1. the sources in the build: src/main/java and stubs/java, less the excluded list
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
grep -v -e '^#' -e '^[[:space:]]*$' "$EXCL" > "$T/excluded.txt" || true
(cd "$BASE/src/main/java" && tar cf - --exclude-from="$T/excluded.txt" .) | tar xf - -C "$T/src-main"
if [ -d "$BASE/stubs/java" ]; then (cd "$BASE/stubs/java" && tar cf - .) | tar xf - -C "$T/src-main"; fi

# 2. library classes and resources from each AAR (once)
LIBS=$T/libs.list
changed=0
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  mark="$T/aar-res/$name.done"
  [ -f "$mark" ] && continue
  dest=$T/classes
  case "$name" in androidx.test.*) dest=$T/test-classes ;; esac
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  if [ -f "$tmp/classes.jar" ]; then
    if [ "$name" = "com.alibaba.arouter-api-1.5.2" ]; then
      java -cp "$T/tools/asm-9.7.jar:$T/tools/asm-commons-9.7.jar" "$BASE/build/Jetify.java" "$tmp/classes.jar" "$tmp/classes-x.jar"
      mv "$tmp/classes-x.jar" "$tmp/classes.jar"
    fi
    unzip -q -o "$tmp/classes.jar" -d "$dest"
  fi
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  echo "$pkg" > "$T/aar-res/$name.pkg"
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    rm -rf "$T/aar-res/$name"; mkdir -p "$T/aar-res/$name"
    cp -r "$tmp/res" "$T/aar-res/$name/res"
    python3 "$BASE/build/fixres.py" "$T/aar-res/$name/res"
    "$AAPT2" compile --dir "$T/aar-res/$name/res" -o "$T/aar-res/$name.zip"
  fi
  rm -rf "$tmp"
  touch "$mark"; changed=1
done
# classes of an earlier compile of our own sources go, so that nothing stale stays
if [ "$changed" = 1 ] || [ ! -f "$LIBS" ]; then (cd "$T/classes" && find . -type f | sort) > "$LIBS"; fi
(cd "$T/classes" && find . -type f | sort | comm -23 - "$LIBS" | xargs -r rm -f)

# 3. the app's resources and the link
rm -f "$T/app-res.zip"
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$T/app-res.zip"
args=()
for z in "$T"/aar-res/*.zip; do args+=(-R "$z"); done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
"$AAPT2" link -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${args[@]}" -R "$T/app-res.zip" --java "$T/generated-sources/r" --non-final-ids \
  --extra-packages com.norrodex.common --output-text-symbols "$T/R.txt" -o "$T/resources.ap_"
cp "$BASE/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml"
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$T/assets/"; fi

# 4. a small R for each library package, its classes extending the app's
APPR=$T/generated-sources/r/com/norrodex/videostore/R.java
sed -i 's/public static final class/public static class/' "$APPR"
types=$(sed -n 's/.*public static class \([a-z_]*\) .*/\1/p' "$APPR")
for pkg in $(cat "$T"/aar-res/*.pkg | sort -u); do
  [ -z "$pkg" ] && continue
  dir=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static class $t extends com.norrodex.videostore.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done
