// Stand-in for Appodeal's UnifiedAdCallbackClickTrackListener: only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedAdCallbackClickTrackListener {
    void onTrackSuccess(org.json.JSONObject response);
}
