set -e
rm -rf out
javac -d out $(find . -name '*.java')
java -cp out Forge | diff - example/expected.txt
echo '1 passed, 0 failed'
