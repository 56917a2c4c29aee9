CP = /usr/share/java/guava.jar

what.jar: test
	jar cf $@ -C target what/What.class

test:
	javac --release 8 -d target -cp $(CP) $$(find src stubs example -name '*.java')
	test "$$(echo $$(java -cp target:$(CP) what.Example a b c d))" = "a b c d"
