INCLUDE = $(dir $(realpath $(shell which javac)))../include
RUN = java -Djava.library.path=build -Xcheck:jni -cp build org.webrtc.Example

test: build/libaudiosink.so
	$(RUN) > build/out.txt
	diff example/expected.txt build/out.txt

example: build/libaudiosink.so
	$(RUN)

build/libaudiosink.so: stubs/* example/*.java src/main/java/org/webrtc/*
	javac -d build $(filter %.java,$^)
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -o $@ stubs/audiosink.c
