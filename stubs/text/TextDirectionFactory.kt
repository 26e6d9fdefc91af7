// Stand-in for the renamed Compose text-layout helper that maps a text-direction id to the framework heuristic (text.TextDirectionFactory): only the members this project calls.
package text

import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

object TextDirectionFactory {
    @JvmStatic
    fun fromId(id: Int): TextDirectionHeuristic = when (id) {
        0 -> TextDirectionHeuristics.LTR
        1 -> TextDirectionHeuristics.RTL
        2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
        3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
        4 -> TextDirectionHeuristics.ANYRTL_LTR
        5 -> TextDirectionHeuristics.LOCALE
        else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
    }
}
