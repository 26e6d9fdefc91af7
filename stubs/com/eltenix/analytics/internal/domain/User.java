// Stand-in for the eltenix analytics SDK's user record (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class User {
   public long idKey;
}
