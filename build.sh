set -e
m=~/.m2/repository
mvn -q test-compile
awk '/class/{t=$5}/int/{printf "com.example.smartqr:%s/%s=0x%x\n",t,$4,$6}' src/main/java/com/example/smartqr/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
