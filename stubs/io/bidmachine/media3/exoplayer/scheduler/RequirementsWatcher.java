// Stand-in for BidMachine's repackaged media3 RequirementsWatcher: only the members this project calls.
package io.bidmachine.media3.exoplayer.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
    }
}
