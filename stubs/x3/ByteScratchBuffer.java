// Stand-in for a renamed scratch byte buffer (x3.ByteScratchBuffer): only the members this project calls.
package x3;

public class ByteScratchBuffer {
    public final byte[] bytes;
    public ByteScratchBuffer(int size) {
        this.bytes = new byte[size];
        this.data = bytes;
    }
    public final byte[] data;
    private int position;
    public void setPosition(int position) {
        this.position = position;
    }
    public void skipBytes(int count) {
        position += count;
    }
    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }
    /** Four bytes of seven bits each (ID3 synchsafe integer). */
    public int readSynchSafeInt() {
        int b1 = data[position] & 0xFF;
        int b2 = data[position + 1] & 0xFF;
        int b3 = data[position + 2] & 0xFF;
        int b4 = data[position + 3] & 0xFF;
        position += 4;
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
