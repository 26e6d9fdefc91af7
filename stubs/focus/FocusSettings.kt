// Stand-in for the Compose FocusProperties (renamed focus.FocusSettings): only the members this project calls.
package focus

interface FocusSettings {
    var canFocus: Boolean
}
