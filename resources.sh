#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with each resource pinned, through a generated
# public.xml, to the id that its field in the R$ classes holds, since those ids are fixed.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
{
    echo '<resources>'
    for type in layout string raw; do
        sed -n "s/^ *public static int \([a-z0-9_]*\) = \([0-9]*\);/<public type=\"$type\" name=\"\1\" id=\"\2\" \/>/p" \
            "src/main/java/com/onesignal/core/R\$$type.java"
    done
    echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -F target/resources.ap_
