/*
 * Helpers for moving between activities: they carry intent extras forward with a default next
 * target and apply a fade transition.
 */
package utils

import android.app.Activity
import android.content.Intent
import brightness.LaunchTarget
import com.mibevex.autoappbright.activity.AdsActivity

object ActivityUtils {
    /**
     * Passes the extras on to the next screen. A start without a target (the launcher icon) gets
     * MainActivityFromIcon, so AdsActivity always has somewhere to go.
     */
    @JvmStatic
    fun copyExtras(from: Intent?, to: Intent) {
        // Incoming extras are copied first, so an incoming NEXT_ACTIVITY_KEY wins and the default
        // fills in only when it is absent.
        from?.extras?.let { to.putExtras(it) }
        if (!to.hasExtra(AdsActivity.NEXT_ACTIVITY_KEY)) to.putExtra(AdsActivity.NEXT_ACTIVITY_KEY, LaunchTarget.MainActivityFromIcon)
    }

    @JvmStatic
    fun overrideTransition(activity: Activity) = activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
}
