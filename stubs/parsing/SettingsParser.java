// Stand-in for the renamed Crashlytics SettingsJsonTransform (parsing.SettingsParser): only the members this project calls.
package parsing;

import org.json.JSONException;
import org.json.JSONObject;
import settings.Settings;
import time.SettingsSource;

public interface SettingsParser {
    Settings parseSettings(SettingsSource source, JSONObject json) throws JSONException;
}
