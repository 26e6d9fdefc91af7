/*
 * A no-argument action whose behaviour depends on the order of its constructor arguments. One mode
 * delegates to c_2.m0; the other draws the view into a new bitmap and shows that bitmap in the
 * image view.
 */
package ui.capture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.c_2

class ViewSnapshotAction private constructor(
    private val mode: Int,
    private val view: View,
    private val imageView: ImageView
) : () -> Unit {

    /**
     * View first selects mode 1, the bitmap snapshot.
     */
    constructor(view: View, imageView: ImageView) : this(1, view, imageView)

    /**
     * ImageView first selects mode 0, which delegates to c_2.m0.
     */
    constructor(imageView: ImageView, view: View) : this(0, view, imageView)

    override fun invoke() {
        when (mode) {
            0 -> c_2.m0(view, imageView)
            else -> {
                // Draws the currently scrolled area of the view into a bitmap shown by the image view.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // Shifting by the negative scroll offset moves the visible content to the bitmap
                // origin; for example, with scrollY 200 the bitmap shows content rows 200 through
                // 200 plus the height.
                canvas.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
                view.draw(canvas)
                imageView.setImageBitmap(bitmap)
            }
        }
    }
}
