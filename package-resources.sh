#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/resources.ap_, linked against the android-all
# jar ($1), and takes the classes of the androidx.test:monitor AAR ($2) out for the tests' class path.
# A public.xml written from R.java keeps each resource at R.java's id.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} / class / {t = $5} /=0x/ {split($5, a, "[=;]")
  print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\" />"
  if (t == "id") print "<item type=\"id\" name=\"" a[1] "\" />"} END {print "</resources>"}' \
  src/main/java/com/mobvista/msdk/reward/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
