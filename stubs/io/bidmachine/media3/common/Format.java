// Stand-in for BidMachine's repackaged media3 Format: only the members this project calls.
package io.bidmachine.media3.common;

public class Format {
}
