// Stand-in for AppLovin MAX's MaxNetworkResponseInfo: only the members this project calls.
package com.applovin.mediation;

public interface MaxNetworkResponseInfo {
    default android.os.Bundle getCredentials() {
        return null;
    }
}
