// Stand-in for the repackaged ExoPlayer/media3 internal x3.s_2 (handler wrapper and its pooled message, obfuscated SDK class): only the members this project calls.
package x3

import android.os.Message

class s_2 {
    @JvmField
    var a: Message? = null

    fun b() {
    }

    /** post: the player's event thread is not rebuilt, so nothing is posted. */
    fun c(runnable: Runnable): Boolean = false

    companion object {
        fun b(): s_2 = s_2()
    }
}
