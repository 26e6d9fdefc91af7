// Stand-in for PubMatic's POBCacheManager (with ProfileResultListener): only the members this project calls.
package com.pubmatic.sdk.common.cache;

public class POBCacheManager {
    public interface ProfileResultListener {
        void onProfileResult(boolean success);
    }
}
