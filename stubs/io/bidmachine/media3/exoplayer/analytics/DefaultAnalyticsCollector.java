// Stand-in for BidMachine's repackaged media3 DefaultAnalyticsCollector (R8 synthetic static accessors): only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.exoplayer.audio.AudioSink;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

/**
 * Every accessor here has an empty body, so no listener is notified, whereas in media3 these
 * lambdas forward the event to the given AnalyticsListener.
 */
public class DefaultAnalyticsCollector {
    public static void a(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig c, AnalyticsListener l) {}
    public static void H(AnalyticsListener.EventTime t, AudioSink.AudioTrackConfig c, AnalyticsListener l) {}
    public static void a0(AnalyticsListener.EventTime t, String s, long a, long b, AnalyticsListener l) {}
    public static void p0(AnalyticsListener.EventTime t, String s, long a, long b, AnalyticsListener l) {}
    public static void c(AnalyticsListener.EventTime t, long v, AnalyticsListener l) {}
    public static void k(AnalyticsListener l, io.bidmachine.media3.common.FlagSet flags) {}
    public static void i(AnalyticsListener.EventTime t, long v, AnalyticsListener l) {}
    public static void M(AnalyticsListener.EventTime t, long v, AnalyticsListener l) {}
    public static void l(AnalyticsListener.EventTime t, long v, AnalyticsListener l) {}
    public static void G(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) {}
    public static void r(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) {}
    public static void X(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) {}
    public static void k0(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) {}
    public static void s0(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) {}
    public static void N(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) {}
    public static void m0(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) {}
}
