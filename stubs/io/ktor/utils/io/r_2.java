// Stand-in for the obfuscated Ktor ByteReadChannel r_2: only the members this project calls.
package io.ktor.utils.io;

public interface r_2 {
}
