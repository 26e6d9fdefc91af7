// Stand-in for Appodeal's AdNetwork: only the members this project calls.
package com.appodeal.ads;

public interface AdNetwork {
    String getName();

    String getAdapterVersion();

    String getVersion();
}
