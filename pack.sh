# Packs src/main/res with Debian's aapt at R.java's ids into target/fonsi.ap_,
# and unzips the classes of androidx.test:monitor's AAR ($1) for the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' src/main/java/it/solretec/fonsi/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/fonsi.ap_
cd target && jar xf "$1" classes.jar
