// Stand-in for the devtodev-style service interface ISubscriptionService (com.eltenix...services.ISubscriptionService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface ISubscriptionService {
    boolean isNeedRestoreHistory();

    default boolean isHistoryNeedReset(com.eltenix.analytics.internal.backend.ConfigEntry config) { return false; }
    default void resetHistoryMark() {}
    default void markAsSendRestoredHistory() {}
}
