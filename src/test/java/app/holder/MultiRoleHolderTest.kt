/*
 * MultiRoleHolder takes its role from the object it wraps. With a CoordinatorLayout it applies
 * window insets and passes them to child behaviors. With a SwipeDismissBehavior it dismisses a
 * tapped view. With a byte array and a limit it reads big-endian shorts.
 */
package app.holder

import android.app.Application
import android.view.View
import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.behavior.SwipeDismissBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiRoleHolderTest {

    /**
     * A getter, so each use reads the current test application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun newInsetsBecomeTheLayoutsLastInsetsAndATopInsetTurnsDrawingOn() {
        val layout = CoordinatorLayout(context)
        val insets = WindowInsetsCompat.toWindowInsetsCompat(
            WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build()
        )
        // The insets must be stored as the layout's last insets. Because the top inset of 24 is
        // non-zero, willNotDraw must end up false.
        MultiRoleHolder(layout, 0).onApplyWindowInsets(layout, insets)
        assertEquals(insets, layout.lastWindowInsets)
        assertFalse(layout.willNotDraw())
    }

    @Test
    fun childBehaviorsThatFitSystemWindowsReceiveTheInsets() {
        val layout = CoordinatorLayout(context)
        val received = ArrayList<WindowInsetsCompat>()
        val behavior = object : CoordinatorLayout.Behavior<View>() {
            override fun onApplyWindowInsets(parent: CoordinatorLayout, child: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                received.add(insets)
                return insets
            }
        }
        val child = View(context).apply { fitsSystemWindows = true }
        layout.addView(child, CoordinatorLayout.LayoutParams(10, 10).apply { this.behavior = behavior })
        val insets = WindowInsetsCompat.toWindowInsetsCompat(
            WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build()
        )
        // The child fits system windows and has a behavior, so that behavior receives the insets
        // exactly once.
        MultiRoleHolder(layout, 0).onApplyWindowInsets(layout, insets)
        assertEquals(listOf(insets), received)
    }

    @Test
    fun endToStartSwipeDirectionMovesAnLtrViewLeftByItsWidth() {
        val behavior = SwipeDismissBehavior<View>()
        behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START)
        val view = View(context)
        view.layoutDirection = View.LAYOUT_DIRECTION_LTR
        view.layout(0, 0, 100, 40)
        // For an LTR view, END_TO_START means leftwards, so the view slides by its full 100 px
        // width to left -100 and fades to alpha 0. onViewTap returns true.
        assertTrue(MultiRoleHolder(behavior, 0).onViewTap(view))
        assertEquals(-100, view.left)
        assertEquals(0f, view.alpha)
    }

    @Test
    fun swipeDismissTellsTheDismissListener() {
        val behavior = SwipeDismissBehavior<View>()
        val dismissed = ArrayList<View>()
        behavior.setListener(object : SwipeDismissBehavior.OnDismissListener {
            override fun onDismiss(view: View) { dismissed.add(view) }
            override fun onDragStateChanged(state: Int) {}
        })
        val view = View(context)
        view.layout(0, 0, 100, 40)
        // With the default swipe direction the tap still dismisses, and the listener receives the
        // view.
        assertTrue(MultiRoleHolder(behavior, 0).onViewTap(view))
        assertEquals(listOf(view), dismissed)
    }

    @Test
    fun readShortIsBoundedByRemainingBytesUnderTheLimit() {
        // Each byte holds its own index, so offset 8 reads 0x08 then 0x09 as the big-endian short
        // 0x0809.
        val bytes = ByteArray(12) { it.toByte() }
        val holder = MultiRoleHolder(bytes, 10)
        assertEquals(0x0809.toShort(), holder.readShort(8))
        // Offset 9 needs bytes 9 and 10, but the limit of 10 leaves only one byte, so -1 comes
        // back.
        assertEquals((-1).toShort(), holder.readShort(9))
    }
}
