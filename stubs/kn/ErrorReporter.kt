// Stand-in for the SDK's error forwarding contract (renamed kn.ErrorReporter): only the members this project calls.
package kn

interface ErrorReporter {
    fun reportError(cause: Exception)
    fun forwardError(e: Exception)
}
