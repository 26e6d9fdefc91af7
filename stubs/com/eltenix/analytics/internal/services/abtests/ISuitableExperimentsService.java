// Stand-in for the renamed analytics SDK's ISuitableExperimentsService: only the members this project calls.
package com.eltenix.analytics.internal.services.abtests;

/**
 * Each default does nothing or returns an empty list; searches yield no experiment ids.
 */
public interface ISuitableExperimentsService {
    default java.util.List<Long> searchSuitableExperiments(com.eltenix.analytics.internal.domain.EventObject event) {
        return java.util.Collections.emptyList();
    }

    default void addSuitableExperiments(java.util.List<Long> ids) {
    }

    default java.util.List<Long> getSuitableExperiments() {
        return java.util.Collections.emptyList();
    }

    default void markAsProcessed(java.util.List<Long> ids) {
    }

    default void removeAudienceCheckMarks() {
    }

    default void updateActiveAudienceState(io.AudienceData audience, analytics.event.PeopleEvent event, model.UserData properties) {
    }

    default void clearTemporaryProcessedExperiments() {
    }

    default void resetAudienceState() {
    }
}
