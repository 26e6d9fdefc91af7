// Stand-in for Appodeal's Service: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service;

public interface Service {
}
