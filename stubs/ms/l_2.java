// Stand-in for the obfuscated kotlinx.serialization char reader ms.l_2: only the members this project calls.
package ms;

import java.nio.CharBuffer;

public class l_2 {
    public final CharBuffer c = CharBuffer.allocate(0);
}
