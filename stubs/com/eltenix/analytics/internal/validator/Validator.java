// Stand-in for the eltenix analytics SDK's exclusion validator (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.validator;

public final class Validator {
   public static boolean isExcluded(String scope, String key) {
      return false;
   }
    private Validator() {}
    public static boolean isExcluded(String code, Object key) {
        return false;
    }
    public static boolean inInterval(String method, String argument, int value, int min, int max) {
        return value >= min && value <= max;
    }
}
