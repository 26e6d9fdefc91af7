// Stand-in for the renamed tap-target tutorial library (outside code): one hint's target and looks.
package tutorial

import android.graphics.Color
import android.graphics.Rect

open class TutorialItem(@JvmField val title: CharSequence, @JvmField val description: CharSequence?) {
    /** The target's place on screen. */
    open var bounds: Rect? = null
    @JvmField var paddingX = 0
    @JvmField var paddingY = 0
    @JvmField var radius = 0
    @JvmField var backgroundColor = Color.DKGRAY
    @JvmField var textColor = Color.WHITE
    @JvmField var descColor = Color.WHITE
    @JvmField var colorRes = 0
    @JvmField var dismissible = false
    @JvmField var dismissOnTouch = false
    @JvmField var accentColor = Color.WHITE
    @JvmField var circleColor = Color.WHITE

    fun setAccentColor(color: Int) { accentColor = color }

    fun setCircleColor(color: Int) { circleColor = color }
}
