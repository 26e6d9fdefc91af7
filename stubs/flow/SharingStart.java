// Stand-in for the kotlinx SharingStarted (renamed flow.SharingStart): only the members this project calls.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    /** Starts sharing at the first subscriber. */
    public static SharingStarted defaultStart() {
        return SharingStarted.Companion.getLazily();
    }
}
