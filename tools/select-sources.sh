#!/usr/bin/env bash
# Gathers what the compilers see into $OUT (target/src-main): src/main/java plus the source
# trees under stubs/ (each stubs/<name>/ holds package folders), less every path that
# left-out.txt names (paths below src/main/java, globs allowed, '#' starts a comment).
# Files are hard-linked, so they keep their time stamps and the compilers' change checks work.
set -euo pipefail
: "${BASEDIR:?}" "${OUT:?}"
shopt -s globstar nullglob
rm -rf "$OUT" && mkdir -p "$OUT"
cp -rl "$BASEDIR/src/main/java/." "$OUT/"
for d in "$BASEDIR"/stubs/*/; do cp -rl "$d." "$OUT/"; done
n=0
while IFS= read -r line || [ -n "$line" ]; do
  p=${line%%#*}; p=$(echo "$p" | xargs)
  [ -n "$p" ] || continue
  for f in "$OUT"/$p; do rm -rf "$f"; n=$((n+1)); done
done < "$BASEDIR/left-out.txt"
echo "select-sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) source files, $n left-out paths removed"
