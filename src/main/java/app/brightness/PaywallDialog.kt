/*
 * Builds a title-less dialog from a layout and hands its close and subscribe views to
 * PaywallClickListener.
 */
package app.brightness

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.mibevex.autoappbright.R

/** The premium offer: close, or subscribe through Play Billing. */
class PaywallDialog(activity: Activity) : Dialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since Android rejects window feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_paywall)
        // The two listeners differ only by this code, 0 here and 1 for subscribe.
        findViewById<View>(R.id.paywall_close).setOnClickListener(PaywallClickListener(this, 0))
        findViewById<View>(R.id.paywall_subscribe).setOnClickListener(PaywallClickListener(this, 1))
    }
}
