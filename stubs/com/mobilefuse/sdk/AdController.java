// Stand-in for MobileFuse's AdController: only the members this project calls.
package com.mobilefuse.sdk;

import java.util.Map;

public class AdController {
    public void onAdLifecycleEvent(AdLifecycleEvent event, ExtendedAdType adType, Map<String, Object> parameters) {
    }
}
