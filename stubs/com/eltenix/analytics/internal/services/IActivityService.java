// Stand-in for the devtodev-style service interface IActivityService (com.eltenix...services.IActivityService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IActivityService {
    boolean isActive();
    boolean startActivity();
    Long stopActivity();
    Long getSessionId();
    void updateLastBackgroundTime();
}
