javac -d out $(find src stubs -name '*.java') &&
java -cp out Minecraft | grep -q 'item=obsidian.*item=chorus_fruit.*item=crying_obsidian' && echo 1 passed, 0 failed
