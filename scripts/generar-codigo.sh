#!/usr/bin/env bash
# Runs the project's code generator (GeneradorDeCodigoParaGWTDeNexus) on a scratch copy of the tree.
# Usage: bash scripts/generar-codigo.sh [SCRATCH_DIR]   (default: target/generador)
# Never point it at the work tree: the generator first empties <SCRATCH>/src/na/{server,client,shared}/auto.
# Its output is <SCRATCH>/src/na/**/auto/**; copy back only the files that are missing in src/main/java.
# The tree does not compile whole yet, so the generator and the model are compiled with ecj, which goes
# on past the errors of other classes.
set -euo pipefail
REPO=$(cd "$(dirname "$0")/.." && pwd)
W=$(mkdir -p "${1:-$REPO/target/generador}" && cd "${1:-$REPO/target/generador}" && pwd)
cd "$REPO"
mvn -B -q dependency:get -Dartifact=org.eclipse.jdt:ecj:3.36.0
mvn -B -q dependency:build-classpath -Dmdep.outputFile="$W/classpath.txt"
ECJ=~/.m2/repository/org/eclipse/jdt/ecj/3.36.0/ecj-3.36.0.jar
CP=$(cat "$W/classpath.txt")
rm -rf "$W/src" "$W/war"; mkdir -p "$W/war/WEB-INF/classes"; cp -r src/main/java "$W/src"
# the generator finds its source root from its classes folder: <W>/war/WEB-INF/classes -> <W>/src
find "$W/src" -name '*.java' > "$W/archivos.txt"
java -Xmx12g -jar "$ECJ" -17 -proceedOnError -nowarn -encoding UTF-8 -cp "$CP" \
  -sourcepath "$W/src:$REPO/stubs/src/main/java" -d "$W/war/WEB-INF/classes" @"$W/archivos.txt" > "$W/compilacion.txt" 2>&1 || true
cd "$W" && java -Xmx12g -Dna.directorioDeNetAudit="$REPO/config/" -cp "war/WEB-INF/classes:$CP" na.server.proyectos.netaudit.com.ar.GeneradorDeCodigoParaGWTDeNexus > "$W/generacion.txt" 2>&1
