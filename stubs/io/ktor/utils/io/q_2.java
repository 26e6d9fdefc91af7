// Stand-in for the obfuscated Ktor empty-channel holder q_2: only the members this project calls.
package io.ktor.utils.io;

public class q_2 {
    public static kotlin.Lazy<Object> b;
}
