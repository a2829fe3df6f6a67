R = src/main/java/com/brilavel/wizardacademyvrcardboard/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	javac -d target/classes $(R)

test: all
	tail -n +8 target/R.java | diff - $(R)
	aapt dump badging target/app.ap_ | grep -Fx "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo "2 passed, 0 failed"
