# Builds the app at R.java's ids and tests it in Robolectric.
set -e
mvn -q test-compile
cp -r src/main/res target
echo "<resources>$(awk -F'[ ;]+' '/class/{t=$(NF-1)} /=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' src/main/java/com/belnevo/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn -q test
