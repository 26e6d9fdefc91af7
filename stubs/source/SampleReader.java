// Stand-in for the renamed media3 SampleStream (source.SampleReader): only the members this project calls.
package source;

public interface SampleReader {
    int readData(app.bridge.MultiAdapter holder, decoder.SampleBuffer buffer, int readFlags);

    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);
}
