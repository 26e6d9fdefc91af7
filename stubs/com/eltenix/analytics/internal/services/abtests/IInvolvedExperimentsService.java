// Stand-in for the renamed analytics SDK's IInvolvedExperimentsService: only the members this project calls.
package com.eltenix.analytics.internal.services.abtests;

public interface IInvolvedExperimentsService {
    default io.ExperimentMarker tryLoadExperimentMarker() {
        return null;
    }

    default boolean isMarkedExperimentFound() {
        return false;
    }

    default void clearExperimentMarker() {
    }

    default void cacheExperimentMarker(io.ExperimentMarker marker) {
    }

    default void stopActiveExperiment() {
    }

    default boolean isUserHasInvolvedGroup(com.eltenix.analytics.internal.domain.User user) {
        return false;
    }
}
