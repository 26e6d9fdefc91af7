// Stand-in for the renamed kotlinx.serialization JsonWriter (ms.ImageEncoder): only the members this project calls.
package ms;

public interface ImageEncoder {
    void writeLong(long value);

    void appendChar(char ch);

    void appendString(String string);

    void writeEscapedString(String string);
}
