#!/usr/bin/env bash
# Run by the build (exec-maven-plugin, generate-sources). Maven puts no AAR on a class path, so this
# unpacks the AARs that maven-dependency-plugin copied to target/aar (main) and target/aar-test (tests),
# puts each one's classes.jar into target/classes or target/test-classes, and compiles the res/ of
# those that have one together with the app's own with Debian's aapt: R for com.valrorex.notes and for
# each of those support packages into target/generated-sources/r, and target/resources.ap_, the
# resource apk that Robolectric loads (see src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar aar-test/*.aar; do
    dir=unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    classes=classes
    [[ $aar == aar-test/* ]] && classes=test-classes
    unzip -qo "$dir/classes.jar" -d "$classes"
    if compgen -G "$dir/res/*" >/dev/null; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F resources.ap_
