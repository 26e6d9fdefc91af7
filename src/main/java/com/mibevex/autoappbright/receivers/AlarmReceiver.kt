/*
 * Restarts the app's service through ServiceStarter whenever this alarm broadcast arrives,
 * skipping deliveries that carry no context.
 */
package com.mibevex.autoappbright.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import service.ServiceStarter

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) return
        ServiceStarter.start(context)
    }

    companion object {

        const val DEFAULT_FLAGS = 0
    }
}
