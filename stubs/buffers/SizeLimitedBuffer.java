// Stand-in for a renamed size-limited buffer (buffers.SizeLimitedBuffer): only the members this project calls.
package buffers;

public class SizeLimitedBuffer {
    public final int maxSize;

    public SizeLimitedBuffer(int maxSize) {
        this.maxSize = maxSize;
    }
}
