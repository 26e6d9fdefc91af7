// Stand-in for the SDK's track bundle (renamed trackset.TrackBundle): only the members this project calls.
package trackset

import runtime.RuntimeContext
import tracks.Track2

class TrackBundle(
    val first: Track2,
    val second: Track2,
    val third: Track2,
    val fourth: Track2,
    val options: TrackOptions,
    val settings: TrackSettings,
    val context: RuntimeContext,
)
