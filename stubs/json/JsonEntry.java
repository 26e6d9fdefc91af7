// Stand-in for the ad SDK's JSON key/value pair json.JsonEntry (renamed SDK internal): only the members this project calls.
package json;

public class JsonEntry {
   public final String key;
   public final Object value;

   public JsonEntry(String key, Object value) {
      this.key = key;
      this.value = value;
   }
}
