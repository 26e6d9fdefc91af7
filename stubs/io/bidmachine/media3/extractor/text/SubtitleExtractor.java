// Stand-in for BidMachine's repackaged media3 SubtitleExtractor (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.extractor.text;

public class SubtitleExtractor {
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    }
}
