// Stand-in for the devtodev-style public DTDAccrualType enum: only the members this project calls.
package com.eltenix.analytics.external.analytics;

public enum DTDAccrualType {
    Earned(0), Bought(1);

    public final int value;

    DTDAccrualType(int value) {
        this.value = value;
    }
}
