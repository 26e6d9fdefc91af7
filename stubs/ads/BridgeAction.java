// Stand-in for the ad SDK's posted bridge action (renamed SDK internal): only the members this project calls.
package ads;

public class BridgeAction implements Runnable {
   public BridgeAction(NativeBridge bridge, int kind) {
   }

   @Override
   public void run() {
   }
}
