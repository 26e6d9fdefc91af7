// Stand-in for the devtodev-style JSON helper (renamed serialization.JsonWriter): only the members this project calls.
package serialization;

import events.ResourceAmount;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWriter {
    private JsonWriter() {}

    /** Puts the amounts under name as a resource-to-amount object; null or no amounts put nothing. */
    public static void putResources(String name, ResourceAmount resources, JSONObject json) {
        if (resources == null || resources.getAmounts().isEmpty()) {
            return;
        }
        try {
            json.put(name, new JSONObject(resources.getAmounts()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
