#!/usr/bin/env bash
# The Android part of the build, run by Maven before javac (Maven has no Android plug-in).
# Unpacks each AAR that Maven copied to target/aar, puts its classes where javac and the tests see
# them, links the app's resources with the libraries' through Debian's aapt2, gives the app's
# resources the ids of the committed R.java, writes the libraries' R classes and tells Robolectric
# where the linked resources lie.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
fw=/usr/share/android-framework-res/framework-res.apk
app=obbenex.miniaturephotoeditor
rm -rf "$t/aar-x" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/flat" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

libs=() pkgs=()
for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    d=$t/aar-x/$name
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
    if [ -d "$d/res" ]; then
        aapt2 compile --dir "$d/res" -o "$t/flat/$name.zip"
        libs+=(-R "$t/flat/$name.zip")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"

link() {
    aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
        "${libs[@]}" -R "$t/flat/app.zip" -o "$t/resources.ap_" "$@"
}
# A first link lists the resource names; each that R.java holds (writing '.' as '_') keeps its id.
link --emit-ids "$t/ids.txt"
awk -v app="$app" '
    FNR == NR {
        if (match($0, /class [a-z]+ /)) type = substr($0, RSTART + 6, RLENGTH - 7)
        if (type != "styleable" && match($0, /int [A-Za-z0-9_]+ = [0-9]+;/)) {
            split(substr($0, RSTART + 4, RLENGTH - 5), f, " = ")
            id[type "/" f[1]] = sprintf("0x%08x", f[2])
        }
        next
    }
    {
        split($1, p, ":"); key = p[2]; gsub(/\./, "_", key)
        if (p[1] == app && key in id) print $1 " = " id[key]
    }' src/main/java/obbenex/miniaturephotoeditor/R.java "$t/ids.txt" > "$t/stable-ids.txt"
link --stable-ids "$t/stable-ids.txt" --emit-ids "$t/ids.txt" \
    --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
if grep -Fxvf "$t/ids.txt" "$t/stable-ids.txt"; then echo "these ids differ from R.java's" >&2; exit 1; fi
# The committed R.java is the app's R.
rm "$t/generated-sources/r/obbenex/miniaturephotoeditor/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
