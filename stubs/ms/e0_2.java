// Stand-in for the obfuscated kotlinx.serialization StreamingJsonDecoder ms.e0_2: only the members this project calls.
package ms;

public class e0_2 {
    public e0_2(Object json, int mode, d0_2 lexer, Object descriptor, Object discriminator) {
    }

    public Object x(Object serializer) {
        // Always null here; the real decoder reads the value.
        return null;
    }
}
