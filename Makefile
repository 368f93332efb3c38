build: lib
	javac -encoding UTF-8 -cp 'lib/*' -d out $$(find src stubs -name '*.java')

lib:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=lib

run: build
	java -cp out Client

test: build
	java -cp out Client > out/run.txt
	grep 'belt_connector={food=FoodProperties\[nutrition=6, saturationModifier=0.2]' out/run.txt
	grep '^ConfigurationScreen\[mod={interface' out/run.txt
