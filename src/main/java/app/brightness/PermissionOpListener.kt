/*
 * Watches app-op changes while the permission screen waits for the user. Mode 0 waits for
 * usage-stats access, then stops watching and requests write-settings access; any other mode waits
 * for write-settings access, then stops watching and lets the screen proceed. Changes reported for
 * other packages are ignored.
 */
package app.brightness

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Process
import com.mibevex.autoappbright.BuildConfig
import com.mibevex.autoappbright.activity.RequestPermissions

class PermissionOpListener : AppOpsManager.OnOpChangedListener {
    private val mode : Int
    private val permissions : RequestPermissions
    private val appOps : AppOpsManager

    constructor(appOps: AppOpsManager,permissions: RequestPermissions, mode : Int) {
        this.mode = mode
        this.permissions = permissions
        this.appOps = appOps
    }

    override fun onOpChanged(op: String, packageName: String) {
        when (mode) {
            0 -> {
                if (packageName == BuildConfig.APPLICATION_ID) {
                    // This local mode shadows the listener's mode field and holds the op's current
                    // mode.
                    val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), BuildConfig.APPLICATION_ID)
                    // MODE_DEFAULT leaves the decision to the PACKAGE_USAGE_STATS permission, so
                    // that permission is checked instead.
                    val granted = if (mode == AppOpsManager.MODE_DEFAULT) {
                        permissions.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
                    } else {
                        mode == AppOpsManager.MODE_ALLOWED
                    }
                    if (granted) {
                        // Unregistering first stops later op changes from repeating the next step.
                        appOps.stopWatchingMode(this)
                        permissions.requestWriteSettings()
                    }
                }
            }
            else -> {
                if (packageName == BuildConfig.APPLICATION_ID) {
                    val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), BuildConfig.APPLICATION_ID)
                    val granted = mode == AppOpsManager.MODE_ALLOWED
                    if (granted) {
                        appOps.stopWatchingMode(this)
                        permissions.proceedIfPermissionsGranted()
                    }
                }
            }
        }
    }
}
