// Stand-in for the renamed analytics SDK facade (analytics.AnalyticsFacade): only the members this project calls.
package analytics;

public class AnalyticsFacade {
    public holders.ValueBox services;

    public static boolean isAvailable(AnalyticsFacade facade, String method) {
        return false;
    }
}
