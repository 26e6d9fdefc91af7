// Stand-in for the renamed WorkManager Preference entity (app.bridge.Preference): only the members this project calls.
package app.bridge;

public class Preference {
}
