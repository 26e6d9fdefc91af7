// Stand-in for the SDK's handler owner (renamed playback.HandlerOwner): only the members this project calls.
package playback

interface HandlerOwner {
    val handler: Any?
}
