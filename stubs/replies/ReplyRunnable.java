// Stand-in for the ad SDK's reply runnable (renamed SDK internal): only the members this project calls.
package replies;

import consumers.ReplyConsumer;

public class ReplyRunnable implements Runnable {
   private final ReplyConsumer consumer;
   private final Object result;

   public ReplyRunnable(int kind, ReplyConsumer consumer, Object result) {
      this.consumer = consumer;
      this.result = result;
   }

   @Override
   public void run() {
      consumer.accept(result);
   }
}
