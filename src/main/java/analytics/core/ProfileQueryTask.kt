package analytics.core

/**
 * Getter tasks that read a value from the running [AnalyticsCore] and pass it to [callback].
 * When analytics is not started the callback receives a default value and a warning is logged.
 */
class ProfileQueryTask(
    val holder: SessionHolder,
    val callback: (Any?) -> Unit,
    val opcode: Int,
) : () -> Unit {
    /**
     * The callback is always invoked exactly once, with a fixed default when analytics is not
     * started, so a caller waiting on it always receives a value.
     */
    override fun invoke() {
        when (opcode) {
            0 -> {
                val c = holder.core
                if (c == null) {
                    // The default is passed before the warning is logged, and every branch keeps
                    // this order.
                    callback("")
                    SessionHolder.logNotStarted("getSDKVersion")
                } else {
                    callback(c.projectService.getSDKVersion())
                }
            }
            1 -> {
                val c = holder.core
                if (c == null) {
                    callback(true)
                    SessionHolder.logNotStarted("getTrackingAvailability")
                } else {
                    callback(c.projectService.getTrackingAvailable())
                }
            }
            2 -> {
                val c = holder.core
                if (c == null) {
                    callback("")
                    SessionHolder.logNotStarted("getUserId")
                } else {
                    // A missing active user is reported as an empty string, the same as the
                    // not-started default.
                    callback(c.userService.getActiveUserId() ?: "")
                }
            }
            3 -> {
                val c = holder.core
                if (c == null) {
                    callback(false)
                    SessionHolder.logNotStarted("isRestoreTransactionHistoryRequired")
                } else {
                    callback(c.subscriptionService.isNeedRestoreHistory())
                }
            }
            4 -> {
                val c = holder.core
                if (c == null) {
                    callback(0)
                    SessionHolder.logNotStarted("getCurrentLevel")
                } else {
                    callback(c.userService.getUserLevel())
                }
            }
            5 -> {
                val c = holder.core
                if (c == null) {
                    callback("")
                    SessionHolder.logNotStarted("getDeviceId")
                } else {
                    callback(c.projectService.getDeviceIdentifiers().deviceIdentifier)
                }
            }
            else -> {
                // Every opcode from 6 upward, and any negative one, lands here.
                val c = holder.core
                if (c == null) {
                    callback("")
                    SessionHolder.logNotStarted("getObfuscatedAccountId")
                } else {
                    callback(c.projectService.getObfuscatedAccountId())
                }
            }
        }
    }

}
