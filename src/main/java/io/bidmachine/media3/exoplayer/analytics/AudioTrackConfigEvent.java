/*
 * Carries an event time and an audio track config to analytics listeners. ListenerSet calls invoke
 * once per listener, and each call forwards the same two stored values plus that listener to one
 * DefaultAnalyticsCollector callback chosen by variant.
 */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfigEvent implements ListenerSet.Event {
    // Selects which audio track callback of DefaultAnalyticsCollector this event forwards to.
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig audioTrackConfig;

    public AudioTrackConfigEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.audioTrackConfig = audioTrackConfig;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0 routes to a; any other value, negative ones too, routes to H.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.a(this.eventTime, this.audioTrackConfig, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.H(this.eventTime, this.audioTrackConfig, (AnalyticsListener) listener);
                return;
        }
    }
}
