// Stand-in for the text slice helper (renamed text.TextSlicing): only the members this project calls.
package text

import ranges.IndexRange

object TextSlicing {
    @JvmStatic
    fun slice(text: CharSequence, range: IndexRange): CharSequence = text.subSequence(range.start, range.end)
}
