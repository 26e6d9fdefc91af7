/*
 * Reacts to each layout pass by reading the view's screen position; only a changed position is
 * stored in the shared companion fields, recomputes isFullscreen and calls update() on the running
 * service, if there is one.
 */
package overlay

import android.content.Context
import android.view.View
import com.mibevex.autoappbright.services.AutoAppBrightService

/**
 * The service's zero-width overlay. Its place on screen moves when the app in front goes fullscreen
 * (no status bar): each move is recorded and triggers an update of the service.
 */
class OverlayView(context: Context) : View(context) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val location = IntArray(2)
        getLocationOnScreen(location)
        if (location[0] == lastX && location[1] == lastY) return
        lastX = location[0]
        lastY = location[1]
        // Only an origin of (0, 0) counts, so a view laid out at (0, 63) leaves isFullscreen
        // false.
        isFullscreen = lastX == 0 && lastY == 0
        AutoAppBrightService.instance?.update()
    }

    companion object {
        @JvmField var isFullscreen = false
        @JvmField var lastX = -1
        @JvmField var lastY = -1
    }
}
