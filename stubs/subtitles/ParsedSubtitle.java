// Stand-in for the media3 Subtitle (renamed subtitles.ParsedSubtitle): only the members this project calls.
package subtitles;

public interface ParsedSubtitle {
}
