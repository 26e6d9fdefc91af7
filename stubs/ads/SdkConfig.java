// Stand-in for the ad SDK's parsed configuration (renamed SDK internal): only the members this project calls.
package ads;

import org.json.JSONObject;

public class SdkConfig {
   public final JSONObject json;

   public SdkConfig(JSONObject json) {
      this.json = json;
   }
}
