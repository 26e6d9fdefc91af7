/*
 * Wraps a parsed JSON array or object with an int tag, and adds static helpers to compare version
 * strings, copy a JSON array through a caller-supplied sort, and pack width and height bounds into
 * one Long. compareVersions pads the shorter dotted version with zero segments and passes both
 * lists to compareSegments. compareSegments uses splitVersionPart to split each differing segment
 * into digits and letters. packSize checks for non-negative sizes and delegates to
 * packConstraints, which sizes each dimension with sizeBits before choosing the bit layout.
 */
package app.util

import org.json.JSONArray
import org.json.JSONObject

class JsonValue {
    /**
     * This is 0 for an array and 1 for an object, set by whichever constructor runs.
     */
    val kind: Int
    val value: Any

    constructor(value: JSONArray) {
        kind = 0
        this.value = value
    }

    constructor(value: JSONObject) {
        kind = 1
        this.value = value
    }

    companion object {
        @JvmStatic
        fun compareVersions(x: String, y: String): Int? {
            if (x == y) {
                return 0
            }

            val xSegments = x.split(*charArrayOf('.')).toCollection(ArrayList())
            val ySegments = y.split(*charArrayOf('.')).toCollection(ArrayList())

            val countDifference = xSegments.size - ySegments.size
            if (countDifference == 0) {
                return xSegments.compareSegments(ySegments)
            }

            // Padding with "0" segments makes 1.2 compare as 1.2.0. So 1.2 against 1.2.1 becomes 0
            // against 1 in the last segment and returns -1.
            val zero = List(kotlin.math.abs(countDifference)) { "0" }
            if (countDifference > 0) {
                ySegments.addAll(zero)
            } else {
                xSegments.addAll(zero)
            }

            return xSegments.compareSegments(ySegments)
        }

        @JvmStatic
        fun ArrayList<String>.compareSegments(other: ArrayList<String>): Int? {
            zip(other).forEach { (x, y) ->
                if (x != y) {
                    // A differing segment with no digits makes the whole comparison null.
                    val (xDigits, xLetters) = x.splitVersionPart() ?: return null
                    val (yDigits, yLetters) = y.splitVersionPart() ?: return null

                    if (xDigits != yDigits) {
                        // Digit runs compare numerically, so 10 ranks above 9.
                        return xDigits.toInt().compareTo(yDigits.toInt())
                    }
                    if (xLetters != yLetters) {
                        // When the digits are equal, a bare number ranks below a lettered one, so
                        // 2 is less than 2b.
                        if (xLetters.isEmpty()) return -1
                        if (yLetters.isEmpty()) return 1

                        val x = xLetters.lowercase()
                        val y = yLetters.lowercase()

                        // The shorter letter run is right-padded with '0' characters and compared
                        // char by char. Runs that are equal after lowercasing leave this loop, and
                        // the next segment is compared.
                        val zero = "0".repeat(kotlin.math.abs(x.length - y.length))
                        val left = if (x.length < y.length) x + zero else x
                        val right = if (y.length < x.length) y + zero else y

                        left.zip(right).forEach { (x, y) ->
                            if (x != y) return x.compareTo(y)
                        }
                    }
                }
            }
            // This is reached when every zipped segment compares equal.
            return 0
        }

        @JvmStatic
        fun String.splitVersionPart(): Pair<String, String>? {
            var digits = ""
            var letters = ""
            // Digits are gathered from anywhere in the segment, so "1a2" splits into "12" and "a".
            forEach { char ->
                if (char.isDigit()) {
                    digits += char
                } else {
                    letters += char
                }
            }

            if (digits.isEmpty()) return null
            return Pair(digits, letters)
        }

        /**
         * Copies the elements into a list, lets sortBlock reorder that list in place, and builds a
         * new JSONArray from the result.
         */
        @JvmStatic
        fun sortJsonArray(value: JSONArray, sortBlock: (list: ArrayList<Any?>) -> Unit) =
            JSONArray(List(value.length()) { value.get(it) }.toCollection(ArrayList<Any?>())
                .also(sortBlock))

        // Number of bits needed to store the given size.
        @JvmStatic
        fun sizeBits(size: Int): Int = when {
            // For example 5000 needs 13 bits and 40000 needs 16; sizes of 262143 and above cannot
            // be packed.
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
        }

        // Packs the four bounds into one Long; the two low bits tell how many bits the width uses.
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead.
            val maxHeightUsed = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = sizeBits(maxHeightUsed)

            val maxWidthUsed = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = sizeBits(maxWidthUsed)

            val totalDimensionBits = widthBits + heightBits
            // Both dimensions together must fit in 31 bits, so 16 plus 15 passes while 18 plus 15
            // throws.
            if (totalDimensionBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $maxWidthUsed and height of $maxHeightUsed in Constraints"
                )
            }

            // The width's bit count is encoded in the two low bits of the result.
            val code = when (widthBits) {
                13 -> 3L
                15 -> 2L
                16 -> 0L
                18 -> 1L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }

            // Maxima are stored plus one, so 0 can mark an unbounded maximum.
            val finalMaxWidthBit = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val finalMaxHeightBit = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            // Bit offset of the min height for the chosen width code.
            val shiftSize = z1.a_2.b_3[code.toInt()]
            // The code sits in bits 0 and 1, minWidth starts at bit 2, minHeight at shiftSize,
            // maxHeight plus one at 31 + shiftSize (shl binds looser than +), and maxWidth plus
            // one at bit 33. For packSize(100, 200) both sides take 13 bits, so the code is 3 and
            // the low part is (100 shl 2) or 3, which is 403.
            return (finalMaxWidthBit.toLong() shl 33) or
                (code or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl shiftSize) or
                (finalMaxHeightBit.toLong() shl 31 + shiftSize)
        }

        @JvmStatic
        fun packSize(width: Int, height: Int): Long {
            // Negative sizes throw; the size becomes a fixed constraint whose min and max are
            // equal.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(width, width, height, height)
        }
    }

    /**
     * Returns the wrapped value's toString, which is its compact JSON text.
     */
    fun toJsonString() = value.toString()
}
