/*
 * Checks one permission on whichever thread runs it and hands the answer back through a shared
 * one-element array and a latch. The constructor overload picks the check: (activity, retVal,
 * latch) tests usage-stats access, and (retVal, activity, latch) tests write-settings access.
 */
package app.brightness

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.provider.Settings
import java.util.concurrent.CountDownLatch

class PermissionCheckTask : Runnable {
    private val mode : Int
    private val activity : Activity
    private val retVal : BooleanArray
    private val latch : CountDownLatch

    constructor(retVal: BooleanArray, activity: Activity, latch: CountDownLatch) {
        mode = 1
        this.activity = activity
        this.retVal = retVal
        this.latch = latch
    }

    constructor(activity: Activity, retVal: BooleanArray, latch: CountDownLatch) {
        mode = 0
        this.activity = activity
        this.retVal = retVal
        this.latch = latch
    }

    override fun run() {
        when (mode) {
            0 -> {
                // usage stats access
                val appOps = activity.applicationContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // The result is stored before countDown, so a thread waiting on the latch reads
                // the final value from retVal[0].
                retVal[0] = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName) == AppOpsManager.MODE_ALLOWED
                latch.countDown()
            }
            else -> {
                // write settings access
                retVal[0] = Settings.System.canWrite(activity)
                latch.countDown()
            }
        }
    }

}
