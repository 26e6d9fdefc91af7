// Stand-in for the obfuscated kotlinx.serialization JSON encode helper ms.s_2: only the members this project calls.
package ms;

public final class s_2 {
    private s_2() {}

    /**
     * Writes nothing here, unlike the real encoding helper.
     */
    public static void i(Object json, Object writer, Object serializer, Object value) {
    }
}
