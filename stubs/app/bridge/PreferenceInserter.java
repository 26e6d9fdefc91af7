// Stand-in for the renamed WorkManager Preference insertion adapter (app.bridge.PreferenceInserter): only the members this project calls.
package app.bridge;

public interface PreferenceInserter {
    void insert(Preference preference);
}
