export CLASSPATH=target/classes:/usr/share/java/junit4.jar

all:
	javac -d target/classes `find src -name '*.java'`
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
	java org.junit.runner.JUnitCore com.dalravex.yijianfenghou.AppTest
