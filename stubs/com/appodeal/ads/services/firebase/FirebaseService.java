// Stand-in for Appodeal's FirebaseService: only the members this project calls.
package com.appodeal.ads.services.firebase;

public class FirebaseService {
    public com.appodeal.ads.modules.common.internal.service.ServiceData.Firebase f;

    public com.appodeal.ads.modules.common.internal.service.ConnectorCallback g;
}
