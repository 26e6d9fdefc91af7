// Stand-in for Appodeal's analytics GeneralParams: only the members this project calls.
package com.appodeal.ads.analytics.models;

public class GeneralParams {
    public GeneralParams(String id, long sessionStart, String sessionUuid, long sessionLength, long sessionStartTs, long sessionTotalLength, long sessionTotalStart, String packageName, String version, int build, long segmentId) {
    }
}
