package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.ListenerSet;

/**
 * Immutable event carrying one boolean flag. Its fields are set once in the constructor.
 */
public final class BooleanValueEvent implements ListenerSet.Event {
    // Selects which callback of DefaultAnalyticsCollector this event forwards to.
    public final int variant;
    public final boolean flag;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * The parameter order is (eventTime, variant, flag), with the variant in the middle, unlike
     * the sibling events where it comes last.
     */
    public BooleanValueEvent(AnalyticsListener.EventTime eventTime, int variant, boolean flag) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Variants 0 to 2 are matched; any other value uses k0. The cast fails if listener is not an
        // AnalyticsListener.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.G(this.eventTime, this.flag, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.r(this.eventTime, this.flag, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.X(this.eventTime, this.flag, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.k0(this.eventTime, this.flag, (AnalyticsListener) listener);
                return;
        }
    }
}
