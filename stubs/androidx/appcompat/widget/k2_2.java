// Stand-in for an obfuscated Glide ImageHeaderParser.Reader (androidx.appcompat.widget.k2_2): only the members this project calls.
package androidx.appcompat.widget;

public interface k2_2 {
    int d(int size, byte[] dest) throws java.io.IOException;

    long skip(long count) throws java.io.IOException;
}
