#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class path, builds the resource table with aapt v1,
# writes R for each AAR package and the Robolectric test config. Args: project dir, build dir.
set -euo pipefail
base=$1; out=$2
aars=$out/aars; classes=$out/classes; tclasses=$out/test-classes; gen=$out/generated-sources/r
fwres=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$aars" "$classes" "$tclasses" "$gen" "$tclasses/com/android/tools"
jcp=$(ls "$out"/jetifier/*.jar | tr '\n' ':')

unpack() { # aar, classes dir
  local aar=$1 dir; dir=$aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    case $(basename "$aar") in
      arouter-api-*|dagger-android-*|dagger-android-support-*)
        java -cp "$jcp" "$base/tools/AarPrep.java" "$dir/classes.jar" "$dir/classes-x.jar"
        mv "$dir/classes-x.jar" "$dir/classes.jar";;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  fi
  echo "$dir"
}

res=(-S "$base/src/main/res"); dirs=()
for aar in $(tr ':' '\n' < "$out/aar-main.txt"); do
  d=$(unpack "$aar" "$classes"); dirs+=("$d")
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
for aar in $(tr ':' '\n' < "$out/aar-test.txt"); do
  grep -q "$aar" "$out/aar-main.txt" || unpack "$aar" "$tclasses" > /dev/null
done

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
mkdir -p "$out/aapt" "$out/pinned/values"
echo '<resources/>' > "$out/pinned/values/public.xml"
table() {
  aapt package -f --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$fwres" \
    -S "$out/pinned" "${res[@]}" "${assets[@]}" -m -J "$out/aapt" --output-text-symbols "$out/aapt" -F "$out/resources.ap_"
}
table
python3 "$base/tools/pin_ids.py" "$base/src/main/java" "$out/aapt/R.txt" "$out/pinned/values/public.xml"
table

# R for each AAR package: its own symbols, with the final ids of the app's table.
for d in "${dirs[@]}"; do
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  f=$gen/${pkg//.//}/R.java; mkdir -p "$(dirname "$f")"
  awk -v pkg="$pkg" 'NR==FNR { key=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key]=v; kind[key]=$1; next }
    { key=$2" "$3; if (key in val) by[$2]=by[$2] sprintf("    public static %s %s = %s;\n", kind[key], $3, (kind[key]=="int[]" ? "new int[]" val[key] : val[key])) }
    END { print "package " pkg ";\npublic final class R {"; for (t in by) print "  public static final class " t " {\n" by[t] "  }"; print "}" }' \
    "$out/aapt/R.txt" "$d/R.txt" > "$f"
done

mkdir -p "$out/native"
for lib in tusdk-eva tu_media; do gcc -shared -fPIC -o "$out/native/lib$lib.so" "$base/stubs/native/tusdk.c"; done

cat > "$tclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.albezo.kids
PROPS
