/*
 * Supplies the fixed HTML snippet returned by the index action.
 */
package controllers

object Application {
  def index = "<h1>Your new application is ready.</h1>"
}
