// Stand-in for the renamed media3 cues-with-timing converter (timing.TimingConverter): only the members this project calls.
package timing;

public class TimingConverter {
    public static Object convert(io.bidmachine.media3.extractor.text.CuesWithTiming cues) {
        return null;
    }
}
