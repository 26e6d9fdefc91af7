// Stand-in for the media3 FlacFrameReader (renamed extractor.FrameHeaders); no header is accepted: only the members this project calls.
package extractor;

import flac.SampleCounter;
import util.ParsableBytes;

public final class FrameHeaders {
    private FrameHeaders() {}

    public static boolean checkHeader(ParsableBytes header, StreamInfo streamInfo, int frameStartMarker, SampleCounter sampleCounter) {
        return false;
    }
}
