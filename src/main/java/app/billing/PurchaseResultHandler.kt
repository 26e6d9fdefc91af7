/*
 * Stores a purchase flag, then either finishes or checks another product, so handlers chain: mode
 * 0 falls through to a mode 1 handler, which falls through to an f_2 callback.
 */
package app.billing

import com.moloco.sdk.internal.publisher.nativead.ui.f_2
import com.mibevex.autoappbright.MyApp

/**
 * Stores the purchase state and, if nothing has been bought yet, checks the next product:
 * mode 0 checks the premium subscription, mode 1 the one-time premium unlock.
 */
class PurchaseResultHandler(
    private val billing: BillingManager,
    private val onSuccess: () -> Unit,
    private val mode: Int
) : (Boolean) -> Unit {
    override fun invoke(purchased: Boolean) {
        val editor = MyApp.instance!!.applicationContext
            .getSharedPreferences("autoAppBright", 0)
            .edit()
        editor.putBoolean("PURCHASED_STATE_KEY", purchased)
        editor.apply()
        // Reads back the flag just written; apply updates the in-memory preferences at once, so
        // isPurchased matches purchased.
        val isPurchased = MyApp.instance!!.applicationContext
            .getSharedPreferences("autoAppBright", 0)
            .getBoolean("PURCHASED_STATE_KEY", false)
        // Only a purchased result runs onSuccess; otherwise the same onSuccess is passed on to the
        // next check.
        if (isPurchased) onSuccess.invoke()
        else if (mode == 0) billing.checkPurchase(
                "com.mibevex.autoappbright.premium_subscription_month",
                "subs",
                nextAction(billing, onSuccess)
            )
        else billing.checkPurchase(
                "com.mibevex.autoappbright.premium_unlock",
                "inapp",
                f_2(1, onSuccess)
            )
    }

    private fun nextAction(
        billing: BillingManager,
        onSuccess: () -> Unit
    ) = PurchaseResultHandler(billing, onSuccess, 1)
}
