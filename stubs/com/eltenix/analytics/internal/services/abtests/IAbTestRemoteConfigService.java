// Stand-in for the renamed analytics SDK's IAbTestRemoteConfigService: only the members this project calls.
package com.eltenix.analytics.internal.services.abtests;

/**
 * Every method has a default that does nothing or returns null.
 */
public interface IAbTestRemoteConfigService {
    default UserProperties getUserProperties() {
        return null;
    }

    default void deleteExpiredExperiments() {
    }

    default void deleteInactiveExperimentsState(java.util.List<Long> ids) {
    }

    default void createExperimentState() {
    }

    class UserProperties {
        public String userId;
    }

    default Long getAbTestsProjectVersion() { return null; }
    default void applyRemoteConfig(remoteconfig.RemoteConfigData config) {}
    default void applyExperiments(java.util.List<experiment.Experiment> experiments) {}
}
