#!/bin/sh
# Links src/main/res with aapt2, each resource at the id that R.java gives it, and shows Robolectric the result.
set -e
out=target/robolectric
mkdir -p $out target/test-classes/com/android/tools
awk '/ class /{t=$(NF-1)} / int /{sub(";","",$7); print "com.npaw.youbora.lib6.ooyala:" t "/" $5 " = " $7}' \
    $(find src/main/java -name R.java) > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids $out/stable-ids.txt -o $out/resources.apk $out/compiled.zip
(cd $out && jar xf monitor-1.8.0.aar classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$out/resources.apk" \
    > target/test-classes/com/android/tools/test_config.properties
