// Stand-in for the renamed charset constants encoding.CharsetConstants (SDK internal): only the members this project calls.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants {
   public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
