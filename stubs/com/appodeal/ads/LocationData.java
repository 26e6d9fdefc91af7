// Stand-in for Appodeal's LocationData: only the members this project calls.
package com.appodeal.ads;

public interface LocationData {
}
