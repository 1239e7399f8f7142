// Stand-ins for what is not served: sbt 0.11's Build, Play 2.0's PlayProject, HandlerDef and HandlerRef;
// Main does their hosts' part: it runs the build's settings and the index action.
package sbt { trait Build }

package play.core { object Router { case class HandlerDef(ref: AnyRef, controller: String, method: String, parameterTypes: Seq[Class[_]]) } }

package play.api.mvc { class HandlerRef[T](action: => T, val handlerDef: play.core.Router.HandlerDef) { def handler: T = action } }

import sbt._, Keys._

object PlayProject {
  val JAVA = "java"
  /**
   * mainLang is ignored here and only version and dependencies are set, unlike Play's PlayProject,
   * which adds Java or Scala settings chosen by mainLang.
   */
  def apply(name: String, version: String, dependencies: Seq[ModuleID], mainLang: String) =
    Project(name, file(".")).settings(Keys.version := version, libraryDependencies ++= dependencies)
}

object Main extends App {
  def load(ss: Seq[Setting[_]]) = Def.makeWithCompiledMap(ss)(s => Seq(s, ThisScope), _ => Nil, Def.showFullKey)._2
  val data = load(Seq(resolvers := Nil, libraryDependencies := Nil, sbtBinaryVersion := "0.11.2",
    scalaBinaryVersion := "2.9.1", TypesafeResolverSettingsImpl.typesafeResolverSettings,
    PlaySbtPluginSettingsImpl.playSbtPluginSettings) ++ ApplicationBuild.main.settings)
  println(ApplicationBuild.main.id)
  for (key <- Seq(version, resolvers, libraryDependencies)) println(key.key.label + ": " + data.get(ThisScope, key.key).get)
  for (log <- Seq(LogLevelWarnSettingsImpl.logLevelWarnSettings, LogLevelWarnSettingsCopyImpl.logLevelWarnSettingsCopy))
    println("logLevel: " + load(Seq(log)).get(ThisScope, logLevel.key).get)
  val ref = new controllers.ref.ReverseApplication().index
  println(ref.handlerDef.controller + "." + ref.handlerDef.method + ": " + ref.handler)
}
