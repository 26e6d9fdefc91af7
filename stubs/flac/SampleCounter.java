// Stand-in for the media3 FlacFrameReader.SampleNumberHolder (renamed flac.SampleCounter): only the members this project calls.
package flac;

public class SampleCounter {
    public long sampleNumber;
}
