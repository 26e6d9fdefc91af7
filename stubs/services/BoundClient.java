// Stand-in for the renamed bound install-referrer client (services.BoundClient): only the members this project calls.
package services;

public class BoundClient {
    public Host host;

    public Object connection;

    public static class Host {
        public void disconnect(Object connection) {
        }
    }
}
