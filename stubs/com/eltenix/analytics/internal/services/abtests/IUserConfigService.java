// Stand-in for the renamed analytics SDK's IUserConfigService: only the members this project calls.
package com.eltenix.analytics.internal.services.abtests;

public interface IUserConfigService {
    default void clearRemoteConfigParameters() {
    }

    default boolean toRemoteConfigParameters(io.ExperimentMarker marker) {
        return false;
    }
}
