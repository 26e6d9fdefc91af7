// Stand-in for BidMachine's repackaged media3 TimestampAdjuster: only the members this project calls.
package io.bidmachine.media3.common.util;

public class TimestampAdjuster {
}
