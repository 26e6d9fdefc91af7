// Stand-in for Appodeal's AdNetworkBuilder: only the members this project calls.
package com.appodeal.ads;

public interface AdNetworkBuilder {
}
