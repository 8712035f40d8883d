#!/bin/sh -e
# Packs src/main/res into target/app.ap_, each resource at its id in R.java.
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/nornevia/alertapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
