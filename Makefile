test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out example/Login.java Alex | grep -xF 'Alex: [Oedldoedl Construct v1.16.5-3.2.0] message.oedldoedlcore.join'
