// Stand-in for the Compose ContentDrawScope (renamed drawing.ContentScope): only the members this project calls.
package drawing

interface ContentScope {
    fun drawContent()
}
