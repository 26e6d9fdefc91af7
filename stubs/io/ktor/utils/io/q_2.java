// Stand-in for the obfuscated Ktor ByteReadChannel companion io.ktor.utils.io.q_2 (lazy empty channel): only the members this project calls.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public class q_2 {
    public static final Lazy<r_2> b = LazyKt.lazy(() -> new r_2() {});
    private q_2() {}
}
