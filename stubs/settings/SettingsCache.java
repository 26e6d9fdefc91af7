// Stand-in for a renamed SDK settings interface (settings.SettingsCache): only the members this project calls.
package settings;

public interface SettingsCache {
    String getVersionTag();
}
