# `make` builds and runs the test.
test:
	rm -rf build
	javac -d build $$(find src stubs -name '*.java')
	java -ea -cp build net.calrabex.dontbreakblocksorelse.init.DontBreakBlocksOrElseModProceduresTest
