// Stand-in for okio's ByteString (its byte-array constructor and utf8 setter are internal in real okio): only the members this project calls.
package okio;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
