set -e
# Robolectric needs androidx.test:monitor, served only as an aar
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/rtc.apk
cd target
unzip -o monitor-1.8.0.aar classes.jar
unzip -o classes.jar -d test-classes
# aapt always writes package id 0x7f; R.java holds 0x6e
f="resources.arsc AndroidManifest.xml res/layout/text_activity.xml"
unzip -o rtc.apk $f
perl -0777 -pi -e 's/(\x00\x02\x20\x01.{4}|\x08\x00\x00\x01.{3})\x7f/$1\x6e/gs' $f
zip -0 rtc.apk $f
cd ..
mvn test
