// Stand-in for Yandex Mobile Ads' InitializationListener: only the members this project calls.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
