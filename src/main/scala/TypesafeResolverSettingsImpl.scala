/*
 * Adds the Typesafe releases repository to the build's dependency resolvers.
 */
import sbt._
import Keys._

object TypesafeResolverSettingsImpl {
    def typesafeResolverSettings = (
       resolvers += "Typesafe repository" at "http://repo.typesafe.com/typesafe/releases/"
    )
}
