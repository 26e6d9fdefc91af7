// Stand-in for the eltenix analytics SDK's validated people parameter (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.validator;

public class ValidatedParameter {
   public String key;
   public Object peopleParameter;
}
