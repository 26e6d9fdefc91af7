// Stand-in for an obfuscated string-building helper (com.applovin.mediation.adapters.a_2): only the members this project calls.
package com.applovin.mediation.adapters;

public final class a_2 {
    private a_2() {}

    /** Appends the value and returns the text. */
    public static String s(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }
}
