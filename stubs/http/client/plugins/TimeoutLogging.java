// Stand-in for the Ktor timeout plugin logger holder (renamed http.client.plugins.TimeoutLogging): only the members this project calls.
package http.client.plugins;

public final class TimeoutLogging {
    public static final Object logger = new Object();

    private TimeoutLogging() {}
}
