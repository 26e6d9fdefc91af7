/*
 * Checks that invoking ViewSnapshotAction draws a laid-out view into a bitmap of the view's own
 * size, 30 by 40 here, and shows it in the ImageView as a BitmapDrawable.
 */
package ui.capture

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewSnapshotActionTest {
    @Test
    fun viewFirstDrawsTheViewIntoABitmapOfItsSize() {
        val context = RuntimeEnvironment.getApplication()
        // The explicit layout is what gives the view a non-zero size to copy.
        val view = View(context).apply { layout(0, 0, 30, 40) }
        val image = ImageView(context)
        ViewSnapshotAction(view, image).invoke()
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        assertEquals(30, bitmap.width)
        assertEquals(40, bitmap.height)
    }
}
