// Stand-in for Appodeal's RestrictedData: only the members this project calls.
package com.appodeal.ads;

public interface RestrictedData {
    boolean canSendLocation();

    boolean canSendLocationType();
}
