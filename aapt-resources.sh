#!/usr/bin/env bash
# Run by pom.xml in generate-sources, after the AARs are copied to target/aars/{main,test}.
# Puts the AARs' classes on the class path, compiles src/main/res and the AARs' res with Debian's
# aapt into target/resources.ap_, writes the libraries' R classes (the app's own R is R.java) and
# tells Robolectric where the resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
T=$base/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# unpack <AAR folder> <class folder>: every AAR into target/aar/<main|test>/, its jars into the class folder
unpack() {
    for aar in "$1"/*.aar; do
        local dir=$T/aar/$(basename "$1")/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}
mkdir -p "$T/classes" "$T/test-classes"
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

# aapt v1 takes each main AAR's res after two fixes; ids that layouts use before defining them
# are declared in a last folder.
args=(-S src/main/res)
packages=()
for dir in "$T"/aar/main/*; do
    [ -d "$dir/res" ] || continue
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
ids=$T/aar-ids/values
mkdir -p "$ids"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '"@id/[A-Za-z0-9_]+"' "$T"/aar/main/*/res | sort -u | sed -E 's#"@id/(.*)"#    <item type="id" name="\1"/>#'
    echo '</resources>'
} > "$ids/ids.xml"
args+=(-S "$T/aar-ids")

rm -rf "$T/generated-sources/aapt"
mkdir -p "$T/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${args[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
rm -f "$T/generated-sources/aapt/com/pelvoria/hara_sensei/R.java"

config=$T/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.pelvoria.hara_sensei
EOF
