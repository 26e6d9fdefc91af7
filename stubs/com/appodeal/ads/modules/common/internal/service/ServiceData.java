// Stand-in for Appodeal's ServiceData: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service;

public class ServiceData {
    public static class Firebase extends ServiceData {
        public final String appInstanceId;

        public final java.util.Map<String, Object> config;

        public Firebase(String appInstanceId, java.util.Map<String, Object> config) {
            this.appInstanceId = appInstanceId;
            this.config = config;
        }

        public Firebase copy(String appInstanceId) {
            return new Firebase(appInstanceId, config);
        }
    }
}
