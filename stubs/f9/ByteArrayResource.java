// Stand-in for the renamed Glide BytesResource (f9.ByteArrayResource): only the members this project calls.
package f9;

import y8.BitmapResource;

public class ByteArrayResource implements BitmapResource {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
