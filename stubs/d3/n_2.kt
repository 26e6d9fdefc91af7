// Stand-in for the obfuscated DataStore Serializer d3.n_2: only the members this project calls.
package d3

import java.io.InputStream
import java.io.OutputStream

interface n_2<T> {
    suspend fun readFrom(input: InputStream): T
    suspend fun writeTo(t: T, output: OutputStream)
    val defaultValue: T
}
