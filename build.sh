set -e
mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=lib
javac -encoding UTF-8 -cp 'lib/*' -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraft.class_310 H G H | grep -x 'Experiencia: 2000'
