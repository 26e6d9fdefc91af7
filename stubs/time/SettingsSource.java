// Stand-in for the renamed Crashlytics CurrentTimeProvider (time.SettingsSource): only the members this project calls.
package time;

public interface SettingsSource {
}
