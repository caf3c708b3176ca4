# Needs Debian's libslf4j-java and junit4.
J = /usr/share/java
CP = target:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar:$(J)/junit4.jar

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.zalmemex.LitematicaToolTest

run: build
	java -cp $(CP) net.fabricmc.loader.Launcher
