// Stand-in for Appodeal's obfuscated reflection helper a_2: only the members this project calls.
package com.appodeal.ads.utils.reflection;

public class a_2 implements parsing.SettingsParser {
    public a_2(int kind) {
    }
    public settings.Settings parseSettings(time.SettingsSource source, org.json.JSONObject json) {
        return null;
    }
}
