// Stand-in for the media3 CuesWithTiming (renamed subtitles.TimedCues): only the members this project calls.
package subtitles;

import java.util.List;

public class TimedCues {
    public final List<?> cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
