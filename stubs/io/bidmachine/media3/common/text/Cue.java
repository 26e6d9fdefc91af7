// Stand-in for BidMachine's repackaged media3 Cue: only the members this project calls.
package io.bidmachine.media3.common.text;

public class Cue {
    public static Cue fromBundle(android.os.Bundle bundle) {
        // Always null here; media3 rebuilds a Cue from the bundle.
        return null;
    }

    public android.os.Bundle toBinderBasedBundle() {
        return null;
    }
}
