// Stand-in for the obfuscated Ktor InputStream reader l_2: only the members this project calls.
package io.ktor.utils.io.jvm.javaio;

public class l_2 {
    public l_2(Object pool, java.io.InputStream stream, Object continuation) {
    }
}
