#!/usr/bin/env bash
# Starts the stand-in for the update and data hosts (stubs/www on port 8089), then the client
# through it. Build first: mvn -B -q package -DskipTests
set -eu
cd "$(dirname "$0")/.."
java -cp target/classes server.HttpFileServer 8089 stubs/www &
trap 'kill $!' EXIT
sleep 1
java -Djdk.net.hosts.file=stubs/hosts -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8089 \
	-cp target/classes galredex.GalreDex "$@"
