// Stand-in for the renamed analytics SDK's IPeopleService: only the members this project calls.
package com.eltenix.analytics.internal.services;

public interface IPeopleService {
    default java.util.Map<String, analytics.event.PeopleProperty> getParameters(boolean force) {
        return null;
    }

    default void clearUser() {
    }
}
