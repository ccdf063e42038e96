#!/usr/bin/env bash
# Packages the app's resources with aapt into target/resources.ap_, and writes the SDK's
# com.facebook.android.R. Maven runs it with the android-all jar after copying the AARs to target/aar.
set -eu
cd "$(dirname "$0")"
for aar in target/aar/*.aar; do
  rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "../${aar##*/}")
done
# Pins each R$ constant to its number; attr X of R$styleable.S is S[S_X].
mkdir -p target/pins/values target/generated-sources/aapt
awk 'BEGIN { print "<resources>" }
  FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java$/, "", type) }
  $1 == "public" && $4 == "int[]" { array = $5; split(substr($0, index($0, "{") + 1), ids, /[ ,};]+/) }
  $1 == "public" && $4 == "int" {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "styleable") { name = substr(name, length(array) + 2); id = ids[id + 1] }
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type == "styleable" ? "attr" : type, name, id
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
  }
  END { print "</resources>" }' src/main/java/com/drarara/client1626226724273374/R\$*.java > target/pins/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pins -S src/main/res \
  -S target/aar/facebook-android-sdk/res -I "$1" -F target/resources.ap_ -J target/generated-sources/aapt \
  --custom-package com.facebook.android
