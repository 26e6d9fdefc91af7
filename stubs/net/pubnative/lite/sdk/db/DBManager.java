// Stand-in for HyBid's DBManager: only the members this project calls.
package net.pubnative.lite.sdk.db;

public class DBManager {
    public void nukeTable() {
    }
}
