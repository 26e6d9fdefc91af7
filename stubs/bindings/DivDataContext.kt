// Stand-in for the DivKit binding context (renamed bindings.DivDataContext): only the members this project calls.
package bindings

interface DivDataContext {
    val divView: DataTagSource

    interface DataTagSource {
        fun getDataTag(): Any?
    }
}
