// Stand-in for a renamed scratch byte buffer (x3.ByteScratchBuffer): only the members this project calls.
package x3;

public class ByteScratchBuffer {
    public final byte[] bytes;

    public ByteScratchBuffer(int size) {
        this.bytes = new byte[size];
    }
}
