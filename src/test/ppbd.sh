#!/bin/sh
# Runs start, status and stop through the launcher, as the README does.
p=0; f=0; out=$(mktemp)
run() { exec java -cp 'target/classes:target/dependency/*' install4j.com.cyberpowersystems.ppbe.startup.Startup "$@"; }
check() { if [ "$2" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1: '$2', not '$3'"; fi; }
wait_for() { i=0; while ! eval "$1" && [ $i -lt 100 ]; do sleep 0.2; i=$((i+1)); done; }
run start a 'b c' >"$out" 2>&1 & pid=$!
wait_for 'grep -q started "$out"'
check start "$(cat "$out")" "ppbd started: a b c"
s=$(run status); check status "$s $?" "ppbd is running. 0"
check stop "$(run stop)" "Stopped."
wait_for '! kill -0 $pid 2>/dev/null'
check ends "$(kill $pid 2>/dev/null && echo running)" ""
s=$(run status); check stopped "$s $?" "ppbd is stopped. 3"
echo "$p passed, $f failed"; [ $f -eq 0 ]
