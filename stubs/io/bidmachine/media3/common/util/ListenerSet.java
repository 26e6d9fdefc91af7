// Stand-in for BidMachine's repackaged media3 ListenerSet (SDK not on the build path): only the members this project calls.
package io.bidmachine.media3.common.util;

import io.bidmachine.media3.common.FlagSet;

public class ListenerSet {
   public interface Event<T> {
      void invoke(T listener);
   }
   public interface IterationFinishedEvent<T> {
      void invoke(T listener, FlagSet flags);
   }
}
