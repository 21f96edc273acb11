#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/resources.ap_, linked against the android-all
# jar ($1), and takes the classes of the androidx.test:monitor AAR ($2) out for the tests' class path.
set -euo pipefail
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
