/*
 * Hint screen shown over the system settings list: it bolds its description, fills in the
 * swipe-back instruction with the app name in bold and loads an illustration with Glide. Its
 * window lets touches pass to the screen behind, and it closes itself after five seconds.
 */
package com.mibevex.autoappbright.activity

import android.os.Bundle
import android.text.Html
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.mibevex.autoappbright.R
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class PermissionHint : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // FLAG_NOT_TOUCHABLE keeps this window from receiving any touches, and
        // FLAG_NOT_TOUCH_MODAL passes outside touches on, so the user can work the settings screen
        // underneath.
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        setContentView(R.layout.activity_permission_hint)

        val desc = findViewById<TextView>(R.id.description)
        if (desc != null) {
            val descStr = desc.text.toString()
            desc.text = Html.fromHtml("<b>$descStr</b>");
        }

        val okGotIt = findViewById<TextView>(R.id.okGotIt)
        if (okGotIt != null) {
            // Three strings are joined around the app name, and only the app name is bolded.
            okGotIt.text = Html.fromHtml(getString(R.string.swipe) + " <b>" + getString(R.string.app_name) + "</b> " + getString(R.string.return_to_continue));
        }

        val image = findViewById<ImageView>(R.id.image)
        if (image != null)
            Glide.with(applicationContext)
                .load(R.drawable.this_app_list)
                .into(image) // imageview object

        // hide activity after 5 seconds; the pool's threads end once it has run
        val pool = Executors.newScheduledThreadPool(5)
        // finish() runs on a pool thread after 5000 ms. Calling shutdown() straight after does not
        // cancel it, because the executor's default policy still runs delayed tasks that were
        // already queued.
        pool.schedule(Runnable { finish() }, 5000, TimeUnit.MILLISECONDS)
        pool.shutdown()
    }

    companion object {
        const val defaultFlags = 0
    }
}
