mvn -q -Dorg.slf4j.simpleLogger.log.triggerbot=info -l play.log compile exec:java < src/test/play.txt && diff play.log src/test/play.out
