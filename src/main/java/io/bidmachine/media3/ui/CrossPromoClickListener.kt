/*
 * Opens a store search for the app named by the promo's string resource, after the tap is logged.
 * When no installed activity accepts the intent, the log is the only effect.
 */
package io.bidmachine.media3.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import analytics.Analytics
import com.mibevex.autoappbright.activity.BaseActivity

/** The cross-promo button: logs which promo was tapped and looks the promoted app up in the store. */
class CrossPromoClickListener(private val promo: Int, private val activity: BaseActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        Analytics.logEvent("CROSS_PROMO_CLICKED", mapOf("promo" to promo))
        // For promo 2 the lookup is cross_promo_2_app. If no such string exists, getIdentifier
        // returns 0 and getString throws Resources.NotFoundException.
        val name = activity.getString(activity.resources.getIdentifier("cross_promo_${promo}_app", "string", activity.packageName))
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(name) + "&c=apps"))
        if (intent.resolveActivity(activity.packageManager) != null) activity.startActivity(intent)
    }
}
