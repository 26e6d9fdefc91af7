// Stand-in for Appodeal's AdType: only the members this project calls.
package com.appodeal.ads.modules.common.internal.adtype;

public class AdType {
}
