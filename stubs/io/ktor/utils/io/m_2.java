// Stand-in for the obfuscated Ktor ByteChannel m_2: only the members this project calls.
package io.ktor.utils.io;

public interface m_2 {
}
