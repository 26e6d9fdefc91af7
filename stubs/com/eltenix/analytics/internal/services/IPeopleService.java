// Stand-in for the devtodev-style service interface IPeopleService (com.eltenix...services.IPeopleService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IPeopleService {
    boolean isNeedToSend();
    boolean isNeedToClear();
    Map<String, analytics.event.PeopleProperty> getParameters(boolean force);
    void clearChangedKeys();
    void removeNulls();
    void unmarkUpdated();
    void unmarkCleared();
    void removeInactiveUsers(List<User> users);
}
