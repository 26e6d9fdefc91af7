/*
 * Formats a slice of text in square brackets, with up to 20 characters of source context on each
 * side, adding "..." where more of the source was cut off.
 */
package app.text

class TextExcerpt(val source: String?, label: String?) {
    var startIndex = 0
    var trailingOffset = 0

    constructor(startIndex: Int, trailingOffset: Int, source: String?) : this(source, "") {
        this.startIndex = startIndex
        this.trailingOffset = trailingOffset
    }

    fun formatExcerpt(text: String): String {
        // The end index is exclusive, so trailingOffset 1 (or 0, as the primary constructor leaves
        // it) keeps text through its last character.
        var formatted = "[" + text.substring(startIndex, Math.min(text.length - trailingOffset + 1, text.length)) + "]"

        // source must be non-null whenever either offset is positive. With startIndex 30,
        // source[10,30) is prefixed with "..."; with startIndex 15, source[0,15) is prefixed with
        // no ellipsis.
        if (startIndex > 0) {
            val ellipsis = if (startIndex > 20) "..." else ""
            val excerpt = source!!.substring(Math.max(0, startIndex - 20), startIndex)
            formatted = ellipsis + excerpt + formatted
        }

        // The trailing context starts trailingOffset minus 1 characters before the end of source
        // and runs up to 20 characters. For a 50-character source and trailingOffset 5 it is
        // source[46,50), with no ellipsis.
        if (trailingOffset > 0) {
            val end = Math.min(source!!.length - trailingOffset + 21, source.length)
            val ellipsis = if (source.length - trailingOffset + 1 < source.length - 20) "..." else ""
            val excerpt = source.substring(source.length - trailingOffset + 1, end)
            formatted += excerpt + ellipsis
        }

        return formatted
    }
}
