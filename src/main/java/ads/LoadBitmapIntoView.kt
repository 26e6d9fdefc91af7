/*
 * Loads the bitmap from spec.url and sets it on the view. The view is made visible even when no
 * bitmap comes back.
 */
package ads

import android.view.View
import android.widget.ImageView

internal suspend fun BitmapSource.loadBitmapIntoView(view: ImageView) {
    val networkResult = loader.loadBitmap(spec.url)
    networkResult?.let { view.setImageBitmap(it) }
    view.visibility = View.VISIBLE
}
