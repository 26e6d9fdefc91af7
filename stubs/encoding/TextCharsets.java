// Stand-in for the media3 charset constants (renamed encoding.TextCharsets): only the members this project calls.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset cueCharset = StandardCharsets.UTF_8;

    private TextCharsets() {}
}
