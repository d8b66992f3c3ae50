#!/bin/sh
# Packs src/main/res at the ids in R.java into target/app.apk.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{sub(";","",$6); if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/app/milo/llyee/com/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
