# Compiles the mod with the game's stand-ins into target/.
set -e
javac --release 17 -d target $(find src/main/java stubs -name '*.java')
