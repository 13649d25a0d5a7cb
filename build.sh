#!/bin/sh
# Packs src/main/res at R.java's ids and runs the tests.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } / class / { t = $6 } / int / { n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" } END { print "</resources>" }' src/main/java/com/garnora/marketplace/R.java > target/ids/values/public.xml
mvn -q dependency:list -DoutputAbsoluteArtifactFilename=true -DoutputFile=target/deps.txt
path() { sed -n "/$1/s/.*://p" target/deps.txt; }
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$(path android-all)" -F target/app.ap_
unzip -oq "$(path androidx.test:monitor)" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
