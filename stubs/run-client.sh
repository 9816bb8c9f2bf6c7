#!/usr/bin/env bash
# Lays the sample cache, starts the stand-in for the update and data hosts (stubs/www on port 8089), then the client
# through it. Build first: mvn -B -q package -DskipTests
set -eu
cd "$(dirname "$0")/.."
# The sample cache becomes the client's cache folder where that has none of its files yet.
mkdir -p "$HOME/GalreDex/cache"
cp -rn stubs/cache/Config stubs/cache/Data stubs/cache/Models "$HOME/GalreDex/cache/"
java -cp target/classes server.HttpFileServer 8089 stubs/www &
trap 'kill $!' EXIT
sleep 1
java -Djdk.net.hosts.file=stubs/hosts -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8089 \
	-cp target/classes galredex.GalreDex "$@"
