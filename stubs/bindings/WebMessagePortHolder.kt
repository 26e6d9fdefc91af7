// Stand-in for the androidx.webkit WebMessagePortImpl (renamed bindings.WebMessagePortHolder): only the members this project calls.
package bindings

class WebMessagePortHolder(val kind: Int) {
    var port: Any? = null
}
