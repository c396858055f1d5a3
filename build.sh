set -e
mkdir -p target
awk '/class /{t=$5} / int /{sub(";", "", $7); print "com.quavoro.androidnative.res:" t "/" $5 " = " $7}' src/main/java/com/quavoro/androidnative/res/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
mvn test
