/*
 * Supplies one sbt setting that limits build logging to warnings and above.
 */
import sbt._
import Keys._

object LogLevelWarnSettingsImpl {
    def logLevelWarnSettings = (
      logLevel := Level.Warn
    )
}
