package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

/**
 * Immutable holder that replays one load event to each listener. All fields are final and set once
 * in the constructor.
 */
public final class LoadEventInvoker implements ListenerSet.Event {
    // Selects which load callback of DefaultAnalyticsCollector this event forwards to.
    public final int variant;
    public final MediaLoadData mediaLoadData;
    public final LoadEventInfo loadEventInfo;
    public final AnalyticsListener.EventTime eventTime;

    public LoadEventInvoker(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0 and 1 are matched; every other value, including negative ones, takes the default
        // branch. The cast throws ClassCastException if listener is not an AnalyticsListener.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.s0(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.N(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.m0(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) listener);
                return;
        }
    }
}
