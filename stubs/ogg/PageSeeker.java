// Stand-in for the renamed media3 OggSeeker (ogg.PageSeeker): only the members this project calls.
package ogg;

public interface PageSeeker {
    long read(app.text.ExtractorInput2 input);

    app.text.SeekIndex createSeekMap();

    void startSeek(long targetGranule);
}
