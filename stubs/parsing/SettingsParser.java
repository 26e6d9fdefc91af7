// Stand-in for the renamed Crashlytics SettingsJsonTransform (parsing.SettingsParser): only the members this project calls.
package parsing;

public interface SettingsParser {
    settings.Settings parseSettings(time.SettingsSource source, org.json.JSONObject json) throws org.json.JSONException;
}
