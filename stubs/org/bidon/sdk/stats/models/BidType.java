// Stand-in for Bidon's BidType: only the members this project calls.
package org.bidon.sdk.stats.models;

public enum BidType {
    RTB("RTB"), CPM("CPM");

    public final String code;

    BidType(String code) {
        this.code = code;
    }
}
