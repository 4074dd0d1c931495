#!/usr/bin/env bash
# Build step (process-classes): runs ARouter's route processor over the compiled @Route classes (Kotlin ones too,
# which javac reads from class files) and compiles the route tables it writes. Args: project dir, build dir, class path.
set -euo pipefail
base=$1; out=$2; cp=$3; gen=$out/generated-sources/routes
rm -rf "$gen"; mkdir -p "$gen"
classes=$(grep -rlE '^@Route\(' "$base/src/main/java" | while read -r f; do
  pkg=$(grep -m1 '^package ' "$f" | sed 's/package //; s/;//')
  echo "$pkg.$(grep -m1 -oE '^(open |abstract )?class [A-Za-z0-9_]+' "$f" | awk '{print $NF}')"
done)
# The processor names the support Fragment: map it to AndroidX as the Android build's Jetifier does.
jar=$out/arouter/arouter-compiler-1.5.2.jar
[ -f "$jar.jetified" ] || java -cp "$(ls "$out"/jetifier/*.jar | tr '\n' ':')" "$base/tools/AarPrep.java" "$jar" "$jar.jetified"
javac -proc:only -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor \
  -processorpath "$jar.jetified:$(ls "$out"/arouter/*.jar | grep -v compiler | tr '\n' ':')" -AAROUTER_MODULE_NAME=app \
  -cp "$cp" -s "$gen" $classes
javac -nowarn -proc:none -source 8 -target 8 -cp "$cp" -d "$out/classes" $(find "$gen" -name '*.java')
