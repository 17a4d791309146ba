#!/usr/bin/env bash
# The app's start (README): builds it, starts stubs/server on its own (a java process on a free
# port of 127.0.0.1), boots the app under Robolectric, its host here
# (src/test/java/com/fenritor/app/AppHost.java), against that server (-Dserver.url), prints what
# the screen shows, and stops the server.
# Arguments are user actions, run in order: "type:ID=TEXT", "tap:ID", "tap:TEXT", "enter:ID",
# "draw:ID" (ID#N or TEXT#N: the N-th), "swipe:ID", "pull:ID", "route:PATH[?KEY=VALUE&...]",
# "class:NAME", "back" (README: Start).
set -euo pipefail
cd "$(dirname "$0")/.."
actions=$(IFS=';'; echo "$*")
quiet() { grep -v '^\(WARNING\|\[\)' || true; }
mvn -B -q -Dstyle.color=never compile dependency:build-classpath -Dmdep.includeScope=runtime \
  -Dmdep.outputFile=target/server.classpath | quiet
rm -f target/server.log
java -cp "target/classes:$(cat target/server.classpath)" com.fenritor.stub.server.StubServer 0 > target/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
for i in $(seq 1 300); do grep -q 'listening on' target/server.log && break; sleep 0.1; done
url=$(sed -n 's/^stub server listening on //p' target/server.log)
echo "== stubs/server at $url"
mvn -B -q -Dstyle.color=never test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false \
  "-Dhost.actions=$actions" "-Dserver.url=$url" | quiet
