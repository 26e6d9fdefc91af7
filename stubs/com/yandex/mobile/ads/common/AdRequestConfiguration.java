// Stand-in for Yandex's AdRequestConfiguration: only the members this project calls.
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {
}
