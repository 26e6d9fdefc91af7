// Stand-in for Appodeal's ConnectionData: only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

public class ConnectionData {
}
