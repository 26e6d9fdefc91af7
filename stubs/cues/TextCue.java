// Stand-in for the media3 Cue (renamed cues.TextCue): only the members this project calls.
package cues;

public class TextCue {
    public final CharSequence text;

    public TextCue(CharSequence text) {
        this.text = text;
    }
}
