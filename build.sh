#!/bin/sh -e
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main -name '*.java')
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
