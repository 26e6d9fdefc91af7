/*
 * Serves Drawable resources: as a ResourceOpener it loads by id, and as a LoaderFactory it picks a
 * loader according to kind, which defaults to 2.
 */
package app.loader

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import com.moloco.sdk.internal.publisher.l0_2

class DrawableLoaderFactory(@JvmField val context: Context, @JvmField val kind: Int) : LoaderFactory, ResourceOpener<Drawable> {

    constructor(context: Context) : this(context, 2)

    override fun dataClass(): Class<Drawable> {
        return Drawable::class.java
    }

    override fun getDrawable(resources: Resources, id: Int, theme: Resources.Theme?): Drawable? {
        // The resources argument is ignored; the stored context is passed as both of the first two
        // arguments, together with the id and a theme that may be null.
        return l0_2.k0(context, context, id, theme)
    }

    override fun release(drawable: Drawable?) {
        // drawables hold nothing to release
    }

    // kind 0 opens drawables itself; other kinds use a resource loader
    override fun createLoader(registry: LoaderRegistry): ModelLoader {
        return when (kind) {
            0 -> ContextFetcher(context, this)
            else -> ResourceModelLoader(context, 2)
        }
    }
}
