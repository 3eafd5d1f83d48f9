#!/bin/bash
set -e
javac -d target $(find src stubs -name '*.java')
java -cp test:target Server 15 10 | grep -qz 'Scale set to 10.0 level 1 exp 0.5 left 0. level 2 exp 0.5 left 0'
cd target;>config.yml;java -cp . Server>/dev/null;grep -q Scale config.yml
echo '2 passed, 0 failed'
