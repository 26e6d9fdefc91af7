// Stand-in for the devtodev-style service interface ITimerService (com.eltenix...services.ITimerService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface ITimerService {
    void startTimers();
    void stopTimers();
    void resetRequestTimer();
    void resetAliveTimer();

    default void resetTimers() {}
}
