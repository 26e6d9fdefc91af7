// Stand-in for Appodeal's obfuscated crash-analytics service registry (d_2): only the members this project calls.
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.modules.common.internal.service.Service;

public interface d_2 {
    d_2 o(Service... services);
}
