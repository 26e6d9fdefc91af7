// Stand-in for a renamed DataStore preferences config (prefs.PreferencesConfig): only the members this project calls.
package prefs;

public class PreferencesConfig {
    public String name;
}
