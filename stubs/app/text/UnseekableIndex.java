// Stand-in for the renamed media3 SeekMap.Unseekable (app.text.UnseekableIndex): only the members this project calls.
package app.text;

public class UnseekableIndex implements SeekIndex {
    public final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }
}
