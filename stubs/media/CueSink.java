// Stand-in for the media3 Consumer<CuesWithTiming> (renamed media.CueSink): only the members this project calls.
package media;

public interface CueSink {
    void accept(subtitles.TimedCues cues);
}
