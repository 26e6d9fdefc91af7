// Stand-in for the DivKit CompositeLogId (renamed logs.CompositeLogId): only the members this project calls.
package logs

interface CompositeLogId {
    val dataTag: Any?
}
