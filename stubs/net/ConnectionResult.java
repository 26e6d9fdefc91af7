// Stand-in for the renamed connection result pair (net.ConnectionResult): only the members this project calls.
package net;

public class ConnectionResult {
    public final java.net.HttpURLConnection connection;

    public final int kind;

    public ConnectionResult(java.net.HttpURLConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
