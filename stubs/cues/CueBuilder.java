// Stand-in for the media3 Cue.Builder (renamed cues.CueBuilder): only the members this project calls.
package cues;

public class CueBuilder {
    public CharSequence text;

    public TextCue build() {
        return new TextCue(text);
    }
}
