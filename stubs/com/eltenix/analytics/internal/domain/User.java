// Stand-in for the eltenix analytics SDK's user record (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class User {
   public long idKey;
    public String userId;
    public Long sessionId;
    public int level;
    public Long getSessionId() {
        return sessionId;
    }
    public int getLevel() {
        return level;
    }
}
