// Stand-in for BidMachine's repackaged media3 SubtitleParser: only the members this project calls.
package io.bidmachine.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
    }
}
