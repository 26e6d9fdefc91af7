// Stand-in for the ad SDK's posted bridge action with a message (renamed SDK internal): only the members this project calls.
package ads;

import org.json.JSONObject;

public class MessageAction implements Runnable {
   public MessageAction(NativeBridge bridge, JSONObject message, int kind) {
   }

   @Override
   public void run() {
   }
}
