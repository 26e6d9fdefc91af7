// Stand-in for the media3 ExtractorInput (renamed app.text.ExtractorInput2): only the members this project calls.
package app.text

interface ExtractorInput2 {
    var peekPosition: Int
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
    fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean
}
