#!/bin/sh
# 构建资源表（id 取自 R.java）并运行测试
set -e
mvn -q test-compile
M=~/.m2/repository
V=14-robolectric-10818077
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class [a-z]+ /{t=$5} /static int/{printf "com.cv888.app:%s/%s = 0x%x\n",t,$4,$6}' \
  src/main/java/com/cv888/app/R.java > target/ids.txt
aapt2 link -I $M/org/robolectric/android-all/$V/android-all-$V.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
