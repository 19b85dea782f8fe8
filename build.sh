#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar -Dmdep.stripVersion
cd target
mkdir -p r
for a in aar/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
unzip -qo aar/roundedimageview.aar 'res/*' -d rv
aapt package -f -m -J r -F app.ap_ -M ../src/main/AndroidManifest.xml -S ../src/main/res -S rv/res --auto-add-overlay --extra-packages com.makeramen.roundedimageview -I /usr/share/android-framework-res/framework-res.apk
javac -d classes $(find r -name R.java)
cd ..
mvn test "$@"
