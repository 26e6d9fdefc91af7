// Stand-in for the obfuscated Ktor ByteChannel implementation o_2: only the members this project calls.
package io.ktor.utils.io;

public class o_2 implements r_2 {
    public o_2(boolean autoFlush, Object callback) {
    }
}
