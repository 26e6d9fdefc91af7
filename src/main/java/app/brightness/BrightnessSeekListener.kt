/*
 * Keeps a brightness seek bar and its progressNum label in step on the ItemBrightSettings screen;
 * releasing the bar applies the settings and logs the shown value with the package name.
 */
package app.brightness

import android.widget.SeekBar
import android.widget.TextView
import analytics.Analytics
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.ItemBrightSettings
import java.util.HashMap

class BrightnessSeekListener(private val activity: ItemBrightSettings) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val tvSeekNum = activity.findViewById<TextView>(R.id.progressNum)
        tvSeekNum.text = progress.toString()
        // Runs for programmatic changes too, since fromUser is not checked.
        activity.updateSeekAlpha()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        activity.applySettings()
        val tvSeekNum = activity.findViewById<TextView?>(R.id.progressNum)
        var progress = ""
        try {
            // The value is read back from the label, not the bar; if the label is missing, the
            // exception is caught and an empty value is logged.
            progress = tvSeekNum!!.text.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val params = HashMap<String?, String?>()
        params["pkg_name"] = activity.pkgName
        params["pkg_brightness"] = progress
        Analytics.logEvent("ITEM_BRIGHTNESS_SET", params)
    }

}
