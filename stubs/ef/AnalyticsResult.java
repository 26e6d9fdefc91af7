// Stand-in for a renamed analytics result (ef.AnalyticsResult): only the members this project calls.
package ef;

public class AnalyticsResult {
}
