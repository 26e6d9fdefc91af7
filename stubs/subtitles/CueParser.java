// Stand-in for the media3 SubtitleParser (renamed subtitles.CueParser): only the members this project calls.
package subtitles;

import media.CueSink;

public interface CueParser {
    ParsedSubtitle parseFrame(int protocolType, int frameId, byte[] frameData);

    void parseMp4Subtitles(byte[] bytes, int offset, int length, CueSink output);
}
