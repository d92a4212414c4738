set -e
rm -rf out
javac -d out $(find . -name '*.java')
