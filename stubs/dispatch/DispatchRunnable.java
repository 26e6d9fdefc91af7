// Stand-in for the SDK's merged runnable dispatch.DispatchRunnable (renamed SDK internal): only the members this project calls.
package dispatch;

import ads.ResultCallback;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final ResultCallback callback;
   public final boolean success;

   public DispatchRunnable(int kind, ResultCallback callback, boolean success) {
      this.kind = kind;
      this.callback = callback;
      this.success = success;
   }

   @Override
   public void run() {
      callback.onResult(success);
   }
}
