#!/bin/bash
# Links src/main/res at the ids of the two R classes: $1 is the android-all jar, $2 the androidx.test monitor AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(";", "", $7); printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7 }
END { print "</resources>" }' src/main/java/com/mobvista/msdk/*/R.java > target/res/values/public.xml
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip
cd target
jar xf "$2" classes.jar
