#!/usr/bin/env bash
# Appends to tools/excluded-sources.txt every staged source file with a compile error in the given Maven log.
# Usage: tools/exclude-failing.sh build.log   (then move the new lines into their part's section, with a reason)
set -euo pipefail
list="$(cd "$(dirname "$0")" && pwd)/excluded-sources.txt"
grep -oE 'staged-src/[^:[]+\.(kt|java)' "$1" | sed 's#^staged-src/##' | sort -u | while read -r f; do
  grep -qxF "$f" "$list" || echo "$f" >> "$list"
done
