# Packages src/main/res with R.java's ids into target/app.apk ($1: android-all jar)
# and takes the classes out of the androidx.test monitor AAR ($2) for the tests.
set -e
mkdir -p target && cd target
rm -rf res && cp -r ../src/main/res .
# aapt takes no file name over 96 characters: names over 90 get placeholder values.
awk -F'[ .=;]+' 'BEGIN{print "<resources>"} /static final class/{t=$6}
  /static int/{n=$5; if (t == "style") gsub("_", ".", n)
    if (length(n) > 90) printf "  <item type=\"%s\" name=\"%s\">#0000</item>\n", t, n
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  END{print "</resources>"}' ../src/main/java/app/lannerex/beaverreading/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1" -F app.apk
jar xf "$2" classes.jar
