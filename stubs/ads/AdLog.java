// Stand-in for the ad SDK's logger and JSON helper ads.AdLog (renamed SDK internal): only the members this project calls.
package ads;

import json.JsonEntry;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdLog {
   public static void warn(String message) {
   }

   public static void debug(String message, Throwable error) {
   }

   public static void error(String message, Throwable error) {
   }

   public static JSONObject jsonObject(JsonEntry... entries) {
      JSONObject json = new JSONObject();
      for (JsonEntry entry : entries) {
         try {
            json.put(entry.key, entry.value);
         } catch (JSONException ignored) {
         }
      }
      return json;
   }
}
