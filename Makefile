test:
	javac -d target $(shell find src stubs -name "*.java")
	java -cp target net.mcreator.minecraftovergrown.Play use 1099 use swap 1 swap use | diff - src/test/resources/power.txt
	@echo 1 passed, 0 failed
