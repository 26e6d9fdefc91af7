// Stand-in for a renamed analytics holder (ef.AnalyticsHolder): only the members this project calls.
package ef;

public class AnalyticsHolder {
}
