// Stand-in for the devtodev-style service interface IAnalyticsConfigService (com.eltenix...services.IAnalyticsConfigService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IAnalyticsConfigService {
    void receiveAnalyticsConfig();
    void receiveUserBackendIds();
    void resetUserBackendIds();
}
