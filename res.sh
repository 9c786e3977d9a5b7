# Unpacks the AARs that the pom copies into target/aar (app) and target/aar-test (tests): their
# classes go to the matching output folder, and aapt builds one resource apk and the libraries' R.
set -e; cd target; rm -rf x gen; mkdir -p x gen classes test-classes
for f in aar*/*.aar; do
  d=x/$(basename $f .aar); o=classes; [[ $f == aar/* ]] || o=test-classes
  unzip -qo $f -d $d; unzip -qo $d/classes.jar -d $o
  for j in $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $o; done
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
  S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  if [ -s $d/R.txt ] && [ $o = classes ] && [ $p != com.google.accompanist.drawablepainter ]; then P="$P:$p"; fi
done
P=${P#:}
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
  --custom-package ${P%%:*} --extra-packages ${P#*:}
javac -nowarn -d classes $(find gen -name R.java)
