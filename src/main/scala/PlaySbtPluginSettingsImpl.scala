/*
 * Provides a setting that adds the "play" sbt-plugin artifact to the build.
 */
import sbt._

object PlaySbtPluginSettingsImpl {
    def playSbtPluginSettings = (
        addSbtPlugin("play" % "sbt-plugin" % "2.0-SNAPSHOT")
    )
}
