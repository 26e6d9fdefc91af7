/*
 * Carries an event time, a string and two longs to analytics listeners. Each invoke call passes
 * all four stored values and the listener to one of two DefaultAnalyticsCollector callbacks chosen
 * by variant.
 */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.ListenerSet;

public final class StringRangeEvent implements ListenerSet.Event {
    // Selects which callback of DefaultAnalyticsCollector this event forwards to.
    public final int variant;
    public final String sessionId;
    public final long rangeStart;
    public final long rangeEnd;
    public final AnalyticsListener.EventTime eventTime;

    public StringRangeEvent(AnalyticsListener.EventTime eventTime, String sessionId, long rangeStart, long rangeEnd, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.sessionId = sessionId;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0 reaches a0; every other variant reaches p0. The two longs are passed in stored
        // order, rangeStart before rangeEnd, with no check of how they compare.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.a0(this.eventTime, this.sessionId, this.rangeStart, this.rangeEnd, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.p0(this.eventTime, this.sessionId, this.rangeStart, this.rangeEnd, (AnalyticsListener) listener);
                return;
        }
    }
}
