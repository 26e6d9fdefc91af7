// Stand-in for Volley's CacheDispatcher (renamed): only the members this project calls.
package network;

public class CacheDispatcher extends Thread {
    public volatile boolean quit;
}
