// Stand-in for the devtodev-style public DTDGender enum: only the members this project calls.
package com.eltenix.analytics.external.people;

public enum DTDGender {
    Unknown(0), Male(1), Female(2);

    public final int value;

    DTDGender(int value) {
        this.value = value;
    }
}
