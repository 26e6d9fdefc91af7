// Stand-in for the renamed media3 DecoderInputBuffer (decoder.SampleBuffer): only the members this project calls.
package decoder;

public class SampleBuffer {
    public int flags;
}
