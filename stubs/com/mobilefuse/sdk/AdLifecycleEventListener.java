// Stand-in for MobileFuse's AdLifecycleEventListener: only the members this project calls.
package com.mobilefuse.sdk;

import java.util.Map;

public interface AdLifecycleEventListener {
    void onAdLifecycleEvent(AdLifecycleEvent event, ExtendedAdType adType, Map<String, Object> parameters);
}
