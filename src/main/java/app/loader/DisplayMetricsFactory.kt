/*
 * Reports screen size in pixels and density-independent units, and creates loaders according to
 * kind. The secondary constructor sets kind to 2. Kind 0 yields ResourceModelLoader(context, 0),
 * and every other kind yields a ContextFetcher over the registry's Int-to-AssetFileDescriptor
 * loader.
 */
package app.loader

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat

class DisplayMetricsFactory(@JvmField val context: Context, @JvmField val kind: Int) :
    LoaderFactory {

    constructor(context: Context) : this(context, 2)

    fun getScreenMetrics(): com.moloco.sdk.common_adapter_internal.a_2 {
        // Without a WindowManager, the result has zeros in every field.
        val windowManager =
            ContextCompat.getSystemService(context, WindowManager::class.java) ?: return com.moloco.sdk.common_adapter_internal.a_2(
                0f,
                0,
                0,
                0f,
                0f,
                0
            )

        // On API 30 and later, size comes from the current window bounds and density from
        // resources; earlier versions fill everything from the default display's real metrics.
        var displayMetrics = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = DisplayMetrics()
            metrics.density = context.resources.displayMetrics.density
            metrics.densityDpi = context.resources.displayMetrics.densityDpi
            metrics.widthPixels = windowManager.currentWindowMetrics.bounds.width()
            metrics.heightPixels = windowManager.currentWindowMetrics.bounds.height()
            metrics
        } else {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(metrics)
            metrics
        }
        // Dp values are pixels divided by density, so 1080 px at density 2.75 gives about 392.7
        // dp; the argument order is width dp, width px, height px, height dp, density, dpi.
        return com.moloco.sdk.common_adapter_internal.a_2(
            displayMetrics.widthPixels / displayMetrics.density,
            displayMetrics.widthPixels,
            displayMetrics.heightPixels,
            displayMetrics.heightPixels / displayMetrics.density,
            displayMetrics.density,
            displayMetrics.densityDpi
        )
    }

    override fun createLoader(registry: LoaderRegistry): ModelLoader {
        return when (kind) {
            0 -> ResourceModelLoader(context, 0)
            else -> ContextFetcher(context, registry.loaderFor(Int::class.javaObjectType, AssetFileDescriptor::class.java))
        }
    }
}
