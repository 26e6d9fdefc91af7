// Stand-in for Appodeal's LocationData: only the members this project calls.
package com.appodeal.ads;

import android.location.Location;

public interface LocationData {
    Location getDeviceLocation();
    Integer getDeviceLocationType();
    Float obtainLatitude();
    Float obtainLongitude();
    Location obtainLocation();
}
