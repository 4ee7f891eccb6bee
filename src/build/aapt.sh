#!/usr/bin/env bash
# Run by maven-antrun-plugin (generate-sources) from the project directory:
#   aapt.sh AAR...
# 1. unpacks every AAR into target/aar/NAME and its classes.jar (+ libs/*.jar)
#    into target/classes, so javac, kotlinc and the tests see them;
# 2. compiles src/main/res + every AAR's res/ with Debian's aapt 1 into
#    target/generated-sources/r (R.java of the app + an R per library package)
#    and target/resources.ap_ (Robolectric reads it: test_config.properties).
# Needs: aapt, android-framework-res, unzip (Debian), javap (JDK).
set -euo pipefail
fw=/usr/share/android-framework-res/framework-res.apk

res=() pkgs=()
for aar in $(printf '%s\n' "$@" | sort); do
  d=target/aar/$(basename "$aar" .aar)
  rm -rf "$d"; mkdir -p "$d" target/classes; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that aapt 1 rejects: <id name=..>, format= on android: attrs, 30% dimens
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' \
      -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' {} +
    if grep -qs '<macro ' "$d"/res/values/*.xml; then  # and <macro>s (Material >= 1.7): inline them
      sed -n -E 's/[&|\]/\\&/g; s#^ *<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#p' \
        "$d"/res/values/*.xml > "$d/macros.sed"
      grep -rlE '@macro/|<macro ' "$d/res" | xargs sed -i -E -e '/^ *<macro /d' -f "$d/macros.sed"
    fi
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

# aapt 1 cannot resolve an @id/x placed before its @+id/x: declare every id up front
mkdir -p target/generated-sources/r target/aapt-ids/values
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_.]+' src/main/res target/aar/*/res | sort -u |
    sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'; echo '</resources>'; } > target/aapt-ids/values/ids.xml

# the first -S wins: app, generated ids, then the libraries
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I $fw -S src/main/res -S target/aapt-ids "${res[@]}" \
  -J target/generated-sources/r -F target/resources.ap_

# library code reads its own R (androidx.appcompat.R$attr, ...): rather than a full
# copy per package (--extra-packages: 2.8 MB each), its nested classes extend the app's
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
r=target/generated-sources/r/${app//.//}/R.java
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$r"
# app packages whose files name R without an import get the same small R
for p in $(printf '%s\n' "${pkgs[@]}" app.ui app.resource | sort -u | grep -vx "$app"); do
  mkdir -p "target/generated-sources/r/${p//.//}"
  { echo "package $p; public final class R {"
    sed -n "s/^    public static class \([a-z]*\) {/  public static final class \1 extends $app.R.\1 {}/p" "$r"; echo "}"
  } > "target/generated-sources/r/${p//.//}/R.java"
done
