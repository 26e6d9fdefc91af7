// Stand-in for the eltenix analytics SDK's exclusion validator (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.validator;

public final class Validator {
   public static boolean isExcluded(String scope, String key) {
      return false;
   }
}
