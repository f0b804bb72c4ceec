#!/usr/bin/env bash
# Run by pom.xml before compiling. Puts the classes of the AARs that maven-dependency-plugin copied
# to target/aar on the class path, packages their resources with the app's own through Debian's
# aapt (target/resources.ap_), compiles the library R classes it writes, and tells Robolectric
# where the packaged resources are.
set -euo pipefail
t=target
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  case ${d##*/} in
    monitor-*) unzip -qo "$d/classes.jar" -d $t/test-classes; continue ;;
    support-*) unzip -qo "$d/classes.jar" -d $t/classes; continue ;;
  esac
  unzip -qo "$d/classes.jar" -d $t/classes
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  # material's resources take priority over those of the libraries below it
  case ${d##*/} in material-*) res=(-S "$d/res" "${res[@]}") ;; *) res+=(-S "$d/res") ;; esac
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf $t/r && mkdir -p $t/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/r -F $t/resources.ap_
# The committed com.lanberia.library_weather.R and com.lanberia.jimiweather.R stand for the app's own R.
rm $t/r/com/lanberia/jimiweather/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lanberia.jimiweather
END
