// Stand-in for the ad SDK's reward notification runnable (renamed SDK internal): only the members this project calls.
package ads;

public class RewardNotification implements Runnable {
   public RewardNotification(Object callback, Object ad, String demandId, int reward) {
   }

   @Override
   public void run() {
   }
}
