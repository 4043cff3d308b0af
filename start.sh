#!/usr/bin/env bash
# Builds the mod and the stand-in, then starts the game's stand-in with the mod loaded; type console lines.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -DskipTests install
exec mvn -B -q -pl minecraftbutiamanomaly exec:java
