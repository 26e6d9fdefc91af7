// Stand-in for the renamed analytics SDK's IEventController: only the members this project calls.
package com.eltenix.analytics.internal.managers;

public interface IEventController {
    default boolean isReportSendingEnable() {
        return false;
    }

    default void freezeEvent(Object event) {
    }

    default void stopReportSending() {
    }

    default void startReportSending() {
    }

    default void clearFreezedEvent() {
    }

    default void setEventProvider(Object provider) {
    }

    default void setExperimentMarker(Object marker) {
    }
}
