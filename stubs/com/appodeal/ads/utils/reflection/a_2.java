// Stand-in for Appodeal's obfuscated reflection helper a_2: only the members this project calls.
package com.appodeal.ads.utils.reflection;

public class a_2 implements parsing.SettingsParser {
    public a_2(int kind) {
    }
    /** The default settings: the version 3 transform's values for settings that give none. */
    public settings.Settings parseSettings(time.SettingsSource source, org.json.JSONObject json) throws org.json.JSONException {
        return new io.sentry.hints.PlatformAdapter().parseSettings(source, new org.json.JSONObject().put("features", new org.json.JSONObject()));
    }
}
