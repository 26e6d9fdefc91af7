// Stand-in for Appodeal's ConnectorCallback: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service;

public interface ConnectorCallback {
    void onServiceDataUpdated(ServiceData data);
}
