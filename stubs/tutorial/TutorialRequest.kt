// Stand-in for the renamed tap-target tutorial library (outside code): what a hint's layout pass works on.
package tutorial

import android.content.Context
import android.view.View

class TutorialRequest(
    @JvmField val target: TutorialItem,
    @JvmField val hintView: HintView,
    @JvmField val anchor: View?,
    @JvmField val context: Context,
    @JvmField val clipTop: Boolean,
    @JvmField val clipBottom: Boolean,
    @JvmField val clampToScreen: Boolean
)
