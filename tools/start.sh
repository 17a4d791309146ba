#!/usr/bin/env bash
# The app's start (README): builds it, then boots it under Robolectric, its host here
# (src/test/java/com/fenritor/app/AppHost.java), and prints what the screen shows.
# Arguments are user actions, run in order: "type:ID=TEXT", "tap:ID", "tap:TEXT", "back".
set -euo pipefail
cd "$(dirname "$0")/.."
actions=$(IFS=';'; echo "$*")
mvn -B -q -Dstyle.color=never test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false "-Dhost.actions=$actions" \
  | grep -v '^\(WARNING\|\[\)' || true
