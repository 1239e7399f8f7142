/*
 * Runs Main with its console output captured and compares every printed line, in order, with the
 * expected text.
 */
import org.junit.Test, org.junit.Assert.assertEquals

class MainTest {
  @Test def everyJobPrintsItsLine(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    // withOut redirects Console output only during this call.
    Console.withOut(out)(Main.main(Array()))
    assertEquals("""japidsample
version: 1.0-SNAPSHOT
resolvers: List(Typesafe repository: http://repo.typesafe.com/typesafe/releases/)
libraryDependencies: List(play:sbt-plugin:2.0-SNAPSHOT (e:sbtVersion=0.11.2, e:scalaVersion=2.9.1))
logLevel: warn
logLevel: warn
controllers.Application.index: <h1>Your new application is ready.</h1>
""", out.toString)
  }
}
