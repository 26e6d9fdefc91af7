/*
 * Carries an event time and a long to analytics listeners. Each invoke call from ListenerSet
 * passes both stored values and the listener to one of four DefaultAnalyticsCollector callbacks
 * chosen by variant.
 */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.ListenerSet;

public final class LongValueEvent implements ListenerSet.Event {
    // Selects which callback of DefaultAnalyticsCollector this event forwards to.
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final long value;

    public LongValueEvent(AnalyticsListener.EventTime eventTime, long value, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Variants 0, 1 and 2 go to c, i and M; 3, -1 or any other value falls to l. The cast
        // throws ClassCastException for a listener that is not an AnalyticsListener.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.c(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.i(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.M(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.l(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
        }
    }
}
