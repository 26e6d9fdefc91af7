/*
 * Boolean callback that receives the purchase answer; mode 0 is MODE_PRIVATE, on the same
 * preferences file the rest of the app reads.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import com.mibevex.autoappbright.MyApp

/** The purchase check's last step (the one-time premium unlock): stores the answer and goes on when purchased. */
class f_2(kind: Int, private val onSuccess: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(purchased: Boolean) {
        // Written on every call, so a false answer replaces an earlier true, and MyApp.instance
        // must already be set.
        MyApp.instance!!.applicationContext.getSharedPreferences("autoAppBright", 0).edit()
            .putBoolean("PURCHASED_STATE_KEY", purchased).apply()
        if (purchased) onSuccess()
    }
}
