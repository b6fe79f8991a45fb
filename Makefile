SHELL = bash
M = src/main
all:
	rm -rf build && mkdir -p build
	aapt package -f -m -J build -M $(M)/AndroidManifest.xml -S $(M)/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	javac -d build $(M)/java/br/com/ellanex/ellanex/R.java
test: all
	diff <(grep " int " build/br/com/ellanex/ellanex/R.java | sort) <(grep " int " $(M)/java/br/com/ellanex/ellanex/R.java | sort)
.PHONY: all test
