// Stand-in for HyBid's OnDatabaseResetListener: only the members this project calls.
package net.pubnative.lite.sdk.db;

public interface OnDatabaseResetListener {
    void onDatabaseReset();
}
