// Stand-in for the eltenix analytics SDK's identifiers facade (renamed identifiers.IdentifiersHolder): only the members this project calls.
package identifiers;

public class IdentifiersHolder {
    public com.eltenix.analytics.external.analytics.DTDIdentifiersListener listener;
    public analytics.core.AnalyticsCore core;
}
