// Stand-in for the media3 WebvttCueInfoBuilder (renamed webvtt.CueInfoBuilder): only the members this project calls.
package webvtt;

import cues.CueBuilder;

public class CueInfoBuilder {
    public CharSequence text;

    public CueBuilder toCueBuilder() {
        // Only the text is carried over, while media3 also sets line, position, size and alignment
        // from the parsed settings.
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        return builder;
    }
}
