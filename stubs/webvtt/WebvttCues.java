// Stand-in for the media3 WebvttCueParser statics (renamed webvtt.WebvttCues): only the members this project calls.
package webvtt;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttCues {
    public static final Pattern cuePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private WebvttCues() {}

    public static void parseSettings(String settings, CueInfoBuilder builder) {
    }

    public static CharSequence parseText(String id, String markup, List<Object> styles) {
        // Markup comes back unparsed, while media3's WebvttCueParser turns tags into styled spans.
        return markup;
    }
}
