# Keeps R.java's ids, adds the fonts, links with aapt, unpacks the test monitor.
set -e
g=target/res
mkdir -p $g/values $g/raw target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{if(t=="style")gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/id/lega/app/R.java >$g/values/public.xml
for f in node_modules/@expo-google-fonts/archivo/*/*.ttf; do
  cp $f $g/raw/$(echo app_assets_${f%.ttf} | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $g -S src/main/res -I "$1" -F target/app.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
