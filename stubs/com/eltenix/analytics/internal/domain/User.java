// Stand-in for the devtodev-style User row (com.eltenix...domain.User): only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class User {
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
