// Stand-in for the renamed Glide RecyclableBufferedInputStream (decode.ByteArrayResource): only the members this project calls.
package decode;

public class ByteArrayResource {
    public int limit;

    public byte[] buffer = new byte[0];
}
