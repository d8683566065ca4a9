# Unpacks the AARs, then makes R and the resource apk.
mkdir -p target/r
cd target
s=
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && s="$s -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
-I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml \
-S ../src/main/res $s -J r -F res.apk
