# Copies src/main/res under target/, pins each R constant to its number in values/public.xml, runs aapt.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/class/ { t = $5 } / int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }' src/main/java/com/mobvista/msdk/*/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
