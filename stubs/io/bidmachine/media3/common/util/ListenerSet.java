// Stand-in for BidMachine's repackaged media3 ListenerSet: only the members this project calls.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, io.bidmachine.media3.common.FlagSet flags);
    }
}
