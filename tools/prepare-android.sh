#!/usr/bin/env bash
# Called by Maven (pom.xml). Puts the classes of the AndroidX libraries (AARs, which Maven leaves
# off the class path) beside the project's classes, and has Debian's aapt build R and the resource
# package that Robolectric loads.
#   prepare-android.sh main   libraries of the app, then R and target/resources.ap_
#   prepare-android.sh test   libraries that only the tests use
set -euo pipefail
cd "$(dirname "$0")/.."
target=target

unpack() { # unpack AAR into folder
  local work="$target/aar/unpacked/$(basename "$1" .aar)"
  rm -rf "$work" && mkdir -p "$work"
  unzip -q -o "$1" -d "$work"
  if [ -f "$work/classes.jar" ]; then
    unzip -q -o "$work/classes.jar" -d "$2"
  fi
  for jar in "$work"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d "$2"
    fi
  done
}

case "${1:-}" in
  main)
    mkdir -p "$target/classes" "$target/generated-sources/r"
    for aar in "$target"/aar/main/*.aar; do
      unpack "$aar" "$target/classes"
    done
    # CardView's constructor reads androidx.cardview.R, and the manifest's start-up provider reads
    # androidx.startup.R and, through WorkManager, androidx.work.R: their resources are linked with
    # the app's.
    cardview=$(ls -d "$target"/aar/unpacked/cardview-*/res)
    startup=$(ls -d "$target"/aar/unpacked/startup-runtime-*/res)
    work=$(ls -d "$target"/aar/unpacked/work-runtime-*/res)
    aapt package -f -m --auto-add-overlay \
      -M src/main/AndroidManifest.xml \
      -I /usr/share/android-framework-res/framework-res.apk \
      -S src/main/res -S "$cardview" -S "$startup" -S "$work" \
      --extra-packages androidx.cardview:androidx.startup:androidx.work \
      -J "$target/generated-sources/r" \
      -F "$target/resources.ap_"
    ;;
  test)
    mkdir -p "$target/test-classes"
    for aar in "$target"/aar/test/*.aar; do
      if [ ! -f "$target/aar/main/$(basename "$aar")" ]; then
        unpack "$aar" "$target/test-classes"
      fi
    done
    ;;
  *)
    echo "usage: $0 main|test" >&2
    exit 2
    ;;
esac
