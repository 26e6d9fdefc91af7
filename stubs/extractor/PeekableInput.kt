// Stand-in for the media3 ExtractorInput (renamed extractor.PeekableInput): only the members this project calls.
package extractor

interface PeekableInput {
    val position: Long
    val length: Long
    var peekOffset: Int
    fun getPeekPosition(): Long
    fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
    fun peek(target: ByteArray, offset: Int, length: Int): Int
}
