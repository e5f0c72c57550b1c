#!/bin/bash
# Puts the AARs named as arguments on the class path, then builds the resources apk and the
# libraries' R classes with Debian's aapt. The committed R.java stays the app's R.
set -e
t=target fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/aar $t/gen $t/pub/values
res="-S src/main/res" pk=
for a in "$@"; do
    d=$t/aar/$(basename $a .aar)
    unzip -qo $a -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*'
    [ ! -d $d/res ] || res="$res -S $d/res"
    [ ! -s $d/R.txt ] || pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt="aapt package -f -M src/main/AndroidManifest.xml -I $fw --auto-add-overlay"
$aapt $res -J $t/gen --output-text-symbols $t
# Pins each resource that res holds to the id that R.java gives it.
awk 'NR == FNR { have[$2 " " $3]; next }
    /class/ { type = $5 }
    /static int/ && (type " " $4) in have {
        name = $4; if (type == "style") gsub(/_/, ".", name)
        if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
        print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"
    }' $t/R.txt src/main/java/com/syvinor/hd/elearn/R.java | sed '1i <resources>' | sed '$a </resources>' > $t/pub/values/public.xml
$aapt -S $t/pub $res -F $t/resources.apk --non-constant-id -m -J $t/gen --extra-packages ${pk#:}
javac -d $t/classes $(find $t/gen -name R.java ! -path '*/syvinor/*')
