import sbt._
import PlayProject._

object ApplicationBuild extends Build {

    val appName         = "japidsample"
    val appVersion      = "1.0-SNAPSHOT"

    val appDependencies = Seq(
      // Add your project dependencies here
    )

    /**
     * mainLang = JAVA selects Java defaults; the empty settings call adds nothing.
     */
    val main = PlayProject(appName, appVersion, appDependencies, mainLang = JAVA).settings(
      // Add your own project settings here
    )

}
