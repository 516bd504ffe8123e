test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target xplatform.platform.common.app.operator.AbstractCOperator 1,2 3 | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"
