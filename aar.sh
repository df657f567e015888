#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies put in target/aar, puts their
# classes on the class path, compiles the app's resources with theirs into R and target/resources.ap_,
# and tells Robolectric where those are.
set -e
shopt -s nullglob
cd target
res=()
for aar in aar/*/*.aar; do
	dir=${aar%.aar}
	out=classes
	[[ $aar == aar/test/* ]] && out=test-classes
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do unzip -qo "$jar" -d $out; done
	[[ $out == classes && -d $dir/res ]] && res+=(-S "$dir/res")
done
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ \
	--extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.material
cat > test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
android_custom_package=com.altarel.multibrowsers
END
