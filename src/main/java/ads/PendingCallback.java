/*
 * Represents one party in a group that shares a pending counter and a callback slot, and delivers
 * the shared ResultCallback at most once through an executor; instances sort by priority.
 */
package ads;

import dispatch.DispatchRunnable;
import enums.IntEnums;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallback implements Comparable {
   public final String label;
   public final String key;
   public final AtomicInteger pendingCount;
   public final int priority;
   public final AtomicInteger completedCount;
   public final String name;
   public final AtomicReference callbackRef;
   public final String tag;

   public PendingCallback(int priority, String name, String tag, String key, AtomicInteger pendingCount, AtomicReference callbackRef, AtomicInteger completedCount, String label) {
      this.priority = priority;
      this.name = name;
      this.tag = tag;
      this.key = key;
      this.pendingCount = pendingCount;
      this.callbackRef = callbackRef;
      this.completedCount = completedCount;
      this.label = label;
      // Each construction adds one to the shared counter, so every party should be built before
      // any of them reports; an earlier report could bring the count to zero while others are
      // still pending.
      pendingCount.incrementAndGet();
   }

   // Fires the callback once, either when the last pending party finishes or on the first failure.
   public final void notifyCompletion(Executor executor, boolean success) {
      // Example: three parties share one counter. Two successes take it from 3 to 1 with no
      // effect, and the third reaches 0 and dispatches true. If the second fails instead, false is
      // dispatched at once and the third later finds the slot empty.
      if (this.pendingCount.decrementAndGet() == 0 || !success) {
         // getAndSet(null) empties the shared slot atomically, so only the first caller to get
         // here, across all parties, receives the callback.
         ResultCallback callback = (ResultCallback) this.callbackRef.getAndSet(null);
         if (callback != null) {
            this.completedCount.get();
            executor.execute(new DispatchRunnable(1, callback, success));
         }
      }
   }

   @Override
   public final int compareTo(Object other) {
      PendingCallback that = (PendingCallback) other;
      return IntEnums.ordinal(this.priority) - IntEnums.ordinal(that.priority);
   }
}
