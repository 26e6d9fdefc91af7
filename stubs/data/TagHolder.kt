// Stand-in for the DivKit tag holder (renamed data.TagHolder): only the members this project calls.
package data

interface TagHolder {
    val tag: Any?
}
