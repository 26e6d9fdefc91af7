// Stand-in for the renamed Crashlytics AnalyticsEventReceiver (analytics.AnalyticsEventListener): only the members this project calls.
package analytics;

public interface AnalyticsEventListener {
    void onEvent(String name, android.os.Bundle params);
}
