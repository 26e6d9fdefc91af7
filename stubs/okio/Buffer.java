// Stand-in for okio's Buffer: only the members this project calls.
package okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long getSize() {
        return bytes.size();
    }

    public Buffer writeByte(int b) {
        bytes.write(b);
        return this;
    }

    public Buffer writeUtf8(String string) {
        byte[] data = string.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /**
     * Too large a byteCount empties the buffer, then throws IndexOutOfBoundsException; okio throws
     * EOFException.
     */
    public byte[] readByteArray(long byteCount) {
        byte[] all = bytes.toByteArray();
        byte[] result = java.util.Arrays.copyOf(all, (int) byteCount);
        bytes.reset();
        bytes.write(all, (int) byteCount, all.length - (int) byteCount);
        return result;
    }
}
