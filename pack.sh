#!/bin/sh
# Packs src/main/res, the npm fonts and R.java's ids into target/resources.ap_; $1 is the android-all jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$f" target/res/raw/$(echo "_${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').ttf
done
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/xyz/alvalor/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
