// Stand-in for the renamed Moloco log settings (ads.LogSettings): only the members this project calls.
package ads;

public class LogSettings {
    public boolean loggingEnabled;
}
