// Stand-in for BidMachine's repackaged media3 FlagSet: only the members this project calls.
package io.bidmachine.media3.common;

public class FlagSet {
}
