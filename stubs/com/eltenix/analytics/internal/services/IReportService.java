// Stand-in for the devtodev-style service interface IReportService (com.eltenix...services.IReportService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IReportService {
    default void sendBufferedEvents() {
    }
    void removeInactiveUsers(List<User> users);
    void removeAllReports();
    void sendFlashEvent(events.FlashEvent event);
}
