// Stand-in for the renamed Crashlytics AnalyticsEventLogger (events.BundleEventLogger): only the members this project calls.
package events;

public interface BundleEventLogger {
    void logEvent(android.os.Bundle params);
}
