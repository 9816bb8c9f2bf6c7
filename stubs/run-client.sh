#!/usr/bin/env bash
# Lays the sample cache, starts the stand-in for the update and data hosts (stubs/www on port 8089), then the client
# through it. Build first: mvn -B -q package -DskipTests
# Usage: stubs/run-client.sh [LAUNCHER] [ARGUMENT...]  (LAUNCHER: a launcher class of galredex, GalreDex when none;
# the arguments go to the launcher, such as "launcher" for the portable ones)
set -eu
cd "$(dirname "$0")/.."
root="$PWD"
launcher=GalreDex
case "${1:-}" in
GalreDex* | Updater) launcher="$1"; shift ;;
esac
# The folder that the launcher reads the cache from; the developer launchers run in target/dev, where their own
# cacheDir, a relative path here, lies inside the checkout.
case "$launcher" in
GalreDex_portable | GalreDex_test | GalreDex_testportable) cache="target/cache/" ;;
GalreDex_testmike | GalreDex_testraj | GalreDex_testthoby)
	mkdir -p target/dev
	cd target/dev
	cache=$(javap -c -cp "$root/target/classes" "galredex.$launcher" | grep -B1 'UpdateConfig.cacheDir' \
		| sed -n 's/.*\/\/ String //p' | sed 's/\\\\/\\/g') ;;
*) cache="$HOME/GalreDex/cache/" ;;
esac
# The sample cache becomes the launcher's cache folder where that lacks its parts; the client names each file by
# the cacheDir with the file's path appended.
mkdir -p "$cache"
for part in "$root"/stubs/cache/*/; do
	part=$(basename "$part")
	[ -e "$cache$part" ] || cp -r "$root/stubs/cache/$part" "$cache$part"
done
java -cp "$root/target/classes" server.HttpFileServer 8089 "$root/stubs/www" &
trap 'kill $!' EXIT
sleep 1
java -Djdk.net.hosts.file="$root/stubs/hosts" -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8089 \
	-cp "$root/target/classes" "galredex.$launcher" "$@"
