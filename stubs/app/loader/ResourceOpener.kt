// Stand-in for the image loader's resource opener contract (renamed app.loader.ResourceOpener): only the members this project calls.
package app.loader

import android.content.res.Resources

interface ResourceOpener<T> {
    fun dataClass(): Class<T>
    fun getDrawable(resources: Resources, id: Int, theme: Resources.Theme?): T?
    fun release(drawable: T?)
}
