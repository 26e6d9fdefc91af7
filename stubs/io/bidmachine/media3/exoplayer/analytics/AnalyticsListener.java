// Stand-in for BidMachine's repackaged media3 AnalyticsListener: only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public interface AnalyticsListener {
    final class EventTime {
    }
}
