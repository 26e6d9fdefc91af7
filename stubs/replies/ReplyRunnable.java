// Stand-in for the ad SDK's reply runnable (renamed SDK internal): only the members this project calls.
package replies;

import consumers.ReplyConsumer;

public class ReplyRunnable implements Runnable {
   public ReplyRunnable(int kind, ReplyConsumer consumer, Object result) {
   }

   @Override
   public void run() {
   }
}
