// Stand-in for the renamed coil FaultHidingSink (lrucache.FaultHidingSink): only the members this project calls.
package lrucache;

import streams.Sink;

public class FaultHidingSink implements Sink {
    /**
     * This stub drops delegate and onException. coil's FaultHidingSink writes through to the
     * delegate and reports write failures to onException.
     */
    public FaultHidingSink(Sink delegate, Object onException, int kind) {
    }
}
