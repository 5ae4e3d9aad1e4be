#!/bin/sh
# The start command: runs the app under Robolectric from MainActivity, printing the screen as text
# and taking steps (click LABEL, type FIELD TEXT, back, show, wait MS, offline, online) from the file
# given, or from standard input. Needs a build first: mvn -B test (or mvn -B install -DskipTests); the
# first start installs android-libs and the parent pom into the local Maven repository for its class path.
# A backend is used when one answers at supabase.url / SUPABASE_URL; otherwise the replacement
# server is started on loopback.
set -e
cd "$(dirname "$0")"
cp_file=app/target/start-classpath.txt
if [ ! -s "$cp_file" ] || [ app/pom.xml -nt "$cp_file" ]; then
  mvn -B -q -pl android-libs -am install >&2
  mvn -B -q -pl app org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath \
    -Dmdep.includeScope=test -Dmdep.outputFile="$(pwd)/$cp_file" >&2
fi
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "app/target/test-classes:app/target/classes:$(cat "$cp_file")" \
  com.zalbevik.ai.start.StartConsole "$@"
