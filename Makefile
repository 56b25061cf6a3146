test:
	javac -d out $$(find . -name '*.java')
	java -cp out Example | diff example.out -

run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example
