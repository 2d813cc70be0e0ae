set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
cd target
export CLASSPATH=classes:$(cat cp)
echo '[01]98898765432106[10]AB12' | java CreateJPEG
java com.google.zxing.client.j2se.CommandLineRunner DBTest.jpeg | grep -x '(01)98898765432106(10)AB12'
echo '1 passed, 0 failed'
