// Stand-in for the renamed Crashlytics Settings (settings.Settings): only the members this project calls.
package settings;

public class Settings {
}
