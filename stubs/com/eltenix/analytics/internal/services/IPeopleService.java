// Stand-in for the eltenix analytics SDK's people service (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.services;

import kotlin.jvm.functions.Function1;
import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IPeopleService {
   void getValue(String key, Function1 handler);
    default boolean isNeedToSend() { return false; }
    default boolean isNeedToClear() { return false; }
    default Map<String, analytics.event.PeopleProperty> getParameters(boolean force) { return java.util.Collections.emptyMap(); }
    default void clearChangedKeys() {}
    default void removeNulls() {}
    default void unmarkUpdated() {}
    default void unmarkCleared() {}
    default void removeInactiveUsers(List<User> users) {}
    default void clearUser() {
    }

    default void unset(List<String> keys) {}
}
