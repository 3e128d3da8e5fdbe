# Compiles the mod with the game's stand-ins into target/, then checks the example's output.
set -e
javac --release 17 -d target $(find src/main/java stubs -name '*.java')
java -cp target example/Example.java 3 2 2 0 5 | diff - example/expected.txt
