#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after dependency:copy-dependencies put every AAR in target/aar-files/).
#  0. unzip each AAR into target/aars/<groupId>.<artifactId>-<version>/
#  1. AAR classes.jar (+ libs/*.jar) -> target/classes   (so kotlinc/javac/surefire see them as ordinary classes)
#  2. aapt: app res + every AAR res -> R.java for the app and every AAR package, and target/app.ap_ (binary resources)
#  3. target/test-classes/com/android/tools/test_config.properties -> Robolectric uses app.ap_ + manifest
set -euo pipefail
T="$(cd "${1:-target}" && pwd)"; MINSDK="${2:-21}"; FW="${3:-/usr/share/android-framework-res/framework-res.apk}"
B="$(cd "$T/.." && pwd)"
AARS="$T/aars"; CLS="$T/classes"; GEN="$T/generated-sources/r"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }
mkdir -p "$CLS" "$GEN" "$T/test-classes/com/android/tools"





rm -rf "$AARS"; mkdir -p "$AARS"
for f in "$T"/aar-files/*.aar; do n="$(basename "$f" .aar)"; unzip -qo "$f" -d "$AARS/$n"; done

# aapt 1 predates res/navigation: stage app res with navigation*/ -> xml*/ and @navigation/ -> @xml/
# (R.navigation.* is re-added to the generated R classes below)
RES="$T/res-app"; rm -rf "$RES"; cp -r "$B/src/main/res" "$RES"
NAVS=()
for nd in "$RES"/navigation*; do
  [ -d "$nd" ] || continue
  for f in "$nd"/*.xml; do NAVS+=("$(basename "$f" .xml)"); done
  xd="$RES/xml${nd#$RES/navigation}"; mkdir -p "$xd"; mv "$nd"/* "$xd"/; rmdir "$nd"
done
{ grep -rl '@navigation/' "$RES" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'

SARGS=(-S "$RES"); PKGS=()
for d in "$AARS"/*/; do
  d="${d%/}"
  [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$CLS"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -x 'META-INF/MANIFEST.MF' -d "$CLS"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    SARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt 1 needs an id declared before it is referenced: "@id/x" -> "@+id/x" in xml files (aapt2 allows forward refs)
{ grep -rlE '"@id/' "$RES" "$AARS"/*/res 2>/dev/null || true; } | { grep -v '/values' || true; } | xargs -r sed -i 's#"@id/#"@+id/#g'
# aapt 1 does not know aapt2's <id name="x"/> shorthand
{ grep -rlE '<id name=' "$AARS"/*/res "$RES" 2>/dev/null || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
EXTRA="$(printf '%s\n' "${PKGS[@]}" com.kwad.sdk com.fuiou.pay.bank.lib | sort -u | paste -sd: -)"
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version "$MINSDK" --target-sdk-version 34 \
  -M "$B/src/main/AndroidManifest.xml" "${SARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$EXTRA" -F "$T/app.ap_"

if [ ${#NAVS[@]} -gt 0 ]; then
  find "$GEN" -name R.java | while read -r r; do
    cls="    public static final class navigation {"
    for n in "${NAVS[@]}"; do
      v="$(awk -v n="$n" '/public static final class xml /{x=1} x && $0 ~ "int "n"=" {sub(/.*=/,""); sub(/;.*/,""); print; exit}' "$r")"
      cls="$cls public static final int $n=$v;"
    done
    # insert before the last closing brace of the outer R class
    sed -i '$ d' "$r"; printf '%s }\n}\n' "$cls" >> "$r"
  done
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
PROPS
echo "android-prepare: $(ls "$AARS" | wc -l) AARs, R for app + ${#PKGS[@]} packages, $T/app.ap_"
