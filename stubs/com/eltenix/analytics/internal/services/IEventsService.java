// Stand-in for the devtodev-style service interface IEventsService (com.eltenix...services.IEventsService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IEventsService {
    void addEvent(Object event);
    void addEvent(Object event, User user);
    void removeInactiveUsers(List<User> users);
    void removeAllEvents();
}
