// Stand-in for the devtodev-style JSON helper (renamed serialization.JsonWriter): only the members this project calls.
package serialization;

import events.ResourceAmount;
import org.json.JSONObject;

public final class JsonWriter {
    private JsonWriter() {}

    public static void putResources(String name, ResourceAmount resources, JSONObject json) {
    }
}
