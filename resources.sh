# Packs src/main/res with the ids of R.java, pinned by a generated public.xml
set -e
mkdir -p target/ids/values
sed -n -e '1i<resources>' -e '/class/{s/.*class \(\w*\).*/\1/;h}' -e '/ int /{G;s/.*int \(\w*\) = \(\w*\);.\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' -e '$a</resources>' \
  src/main/java/com/zensatec/bigbabaulm/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.ap_
