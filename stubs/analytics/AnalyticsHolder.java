// Stand-in for the ad SDK's schedule callback analytics.AnalyticsHolder (renamed SDK internal): only the members this project calls.
package analytics;

public class AnalyticsHolder {
   public void onScheduled(Exception p0) {
   }
}
