// Stand-in for a renamed settings snapshot (settings.SettingsSnapshot): only the members this project calls.
package settings;

public class SettingsSnapshot {
    public Object value;
}
