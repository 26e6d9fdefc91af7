// Stand-in for the ad SDK's bitmap loader (renamed SDK internal): only the members this project calls.
package ads

import android.graphics.Bitmap

open class BitmapLoader {
    open suspend fun loadBitmap(url: String): Bitmap? = null
}
