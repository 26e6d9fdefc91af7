// Stand-in for the renamed kotlinx.serialization ESCAPE_MARKERS/ESCAPE_STRINGS tables (ms.JsonEscapeTable): only the members this project calls.
package ms;

public final class JsonEscapeTable {
    public static final String[] escapeStrings = new String[93];
    public static final byte[] escapeMarkers = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeStrings[c] = "\\u" + String.format("%04x", c);
        }
        escapeStrings['"'] = "\\\"";
        escapeStrings['\\'] = "\\\\";
        escapeStrings['\t'] = "\\t";
        escapeStrings['\b'] = "\\b";
        escapeStrings['\n'] = "\\n";
        escapeStrings['\r'] = "\\r";
        escapeStrings['\f'] = "\\f";
        for (int c = 0; c < 32; c++) {
            escapeMarkers[c] = 1;
        }
        escapeMarkers['"'] = (byte) '"';
        escapeMarkers['\\'] = (byte) '\\';
        escapeMarkers['\t'] = (byte) 't';
        escapeMarkers['\b'] = (byte) 'b';
        escapeMarkers['\n'] = (byte) 'n';
        escapeMarkers['\r'] = (byte) 'r';
        escapeMarkers['\f'] = (byte) 'f';
    }
}
