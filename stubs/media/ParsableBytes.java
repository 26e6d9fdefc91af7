// Stand-in for the media3 ParsableByteArray (renamed media.ParsableBytes), big-endian reads: only the members this project calls.
package media;

public class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    private int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * This stub accepts any position. media3's ParsableByteArray.setPosition, and skipBytes
     * through it, rejects a position below 0 or past the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public int getPosition() {
        return position;
    }
}
