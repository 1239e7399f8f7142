/*
 * Wraps Application.index in a handler reference recording its controller name, method name and
 * empty parameter list.
 */
package controllers.ref {

class ReverseApplication {
 
def index= new play.api.mvc.HandlerRef(controllers.Application.index, new play.core.Router.HandlerDef(this, "controllers.Application", "index", Seq()))
 
}
                          
}
