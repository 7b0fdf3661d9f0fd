build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out Run
test: build
	java -cp out Run | diff - expected.txt
