// Stand-in for the Ktor HttpTimeout plugin holder (renamed http.client.plugins.TimeoutPlugins): only the members this project calls.
package http.client.plugins;

public final class TimeoutPlugins {
    public static final Object plugin = new Object();

    private TimeoutPlugins() {}
}
