// Stand-in for Play Install Referrer's InstallReferrerClient (installreferrer is not a dependency of this build): only the members this project calls.
package com.android.installreferrer.api;

import android.content.Context;

public abstract class InstallReferrerClient {
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return null;
        }
    }
}
