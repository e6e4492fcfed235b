#!/usr/bin/env bash
# The resource step of the build, run by Maven before compiling (see pom.xml): unpacks the
# libraries' AARs that Maven copied to TARGET/aars and TARGET/test-aars, puts their classes on the
# class paths, links the app's and the libraries' resources with aapt into TARGET/resources.ap_,
# writes the libraries' R classes, and tells Robolectric where the manifest and resources are.
# The app's own R class is src/main/java/mx/x10/ampers/twtl/R.java; res/values/public.xml keeps
# its numbers.
# Usage: link-resources.sh TARGET
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar
generated=$target/generated-sources/r
config=$target/test-classes/com/android/tools

rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" "$target/classes" "$config"

res=()
packages=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in
    */test-aars/*) classes=$target/test-classes ;;
    *) classes=$target/classes ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done

# aapt1 reads an older form of resource files than the libraries are written in.
find "$unpacked" -path '*/res/values*' -name '*.xml' -exec perl -pi -e '
  s/<id name=/<item type="id" name=/g;
  s{<attr\b[^>]*>}{my $t = $&; $t =~ s/\sformat="[^"]*"// if $t =~ /name="android:/; $t}ge;' {} +
find "$unpacked" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' \
  -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I "$framework" -F "$target/resources.ap_" -m -J "$generated" \
  --custom-package "${packages[0]}" --extra-packages "$extra"

cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=mx.x10.ampers.twtl
EOF
