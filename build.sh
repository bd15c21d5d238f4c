#!/bin/sh
set -e
gradle -q testClasses
aapt2 compile --dir src/main/res -o build/res.zip
awk '/class .* \{/ {t=$5} /=/ {sub(";", ""); print "com.fenvoro.www:" t "/" $4 " = " $6}' src/main/java/com/fenvoro/www/R.java |
    aapt2 link -I $(find ~/.gradle -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml \
        --stable-ids /dev/stdin -o build/app.ap_ build/res.zip
unzip -oq $(find ~/.gradle -name 'monitor-*.aar') classes.jar -d build
gradle cleanTest test
