// Stand-in for the devtodev-style event exclusion Validator (com.eltenix...validator.Validator); nothing is excluded: only the members this project calls.
package com.eltenix.analytics.internal.validator;

public final class Validator {
    private Validator() {}

    public static boolean isExcluded(String code, Object key) {
        return false;
    }

    public static boolean inInterval(String method, String argument, int value, int min, int max) {
        return value >= min && value <= max;
    }
}
