// Stand-in for the renamed Glide ResourceEncoder (encoders.FileEncoder): only the members this project calls.
package encoders;

public interface FileEncoder {
    boolean encode(Object data, java.io.File file, EncodeOptions options);

    int getSizeOf(EncodeOptions options);
}
