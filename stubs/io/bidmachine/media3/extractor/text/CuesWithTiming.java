// Stand-in for BidMachine's repackaged media3 CuesWithTiming: only the members this project calls.
package io.bidmachine.media3.extractor.text;

public class CuesWithTiming {
}
