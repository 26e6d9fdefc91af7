// Stand-in for the eltenix analytics SDK's people parameter validator (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.validator;

import types.ValueType;

public final class PeopleValidatorRules {
   public static String validateKey(String key, String caller) {
      return key;
   }

   public static ValidatedParameter validateSet(String key, String value, ValueType type) {
      return null;
   }

    public static java.util.List<String> validateUnset(String method, java.util.List<String> keys) {
        return keys;
    }
}
