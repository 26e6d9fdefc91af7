// Stand-in for the media3 ParsableByteArray (renamed util.ParsableBytes): only the members this project calls.
package util;

public class ParsableBytes {
    public final byte[] data;
    private int limit;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        // This stub takes any value, while media3 rejects a limit below zero or past data.length.
        this.limit = limit;
    }
}
