/*
 * Answers one getter request per call by reading from the core held by holder and passing the
 * result to callback. Each branch reads holder.core once. If it is null, the callback gets a
 * fallback (an empty string, true, false or 0 depending on the opcode) before the method name is
 * logged as not started. The callback is called in every branch, even before the core exists, so a
 * caller gets a value either way.
 */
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
    override fun invoke() {
        when (opcode) {
            0 -> {
                val core = holder.core
                if (core == null) {
                    callback("")
                    SessionHolder.logNotStarted("getSDKVersion")
                } else {
                    callback(core.projectService.getSDKVersion())
                }
            }
            1 -> {
                val core = holder.core
                if (core == null) {
                    // With no core, tracking is reported as available, unlike the false, zero or
                    // empty fallbacks of the other branches.
                    callback(true)
                    SessionHolder.logNotStarted("getTrackingAvailability")
                } else {
                    callback(core.projectService.getTrackingAvailable())
                }
            }
            2 -> {
                val core = holder.core
                if (core == null) {
                    callback("")
                    SessionHolder.logNotStarted("getUserId")
                } else {
                    // A null active user id becomes an empty string, so the callback sees the same
                    // value as when there is no core.
                    callback(core.userService.getActiveUserId() ?: "")
                }
            }
            3 -> {
                val core = holder.core
                if (core == null) {
                    callback(false)
                    SessionHolder.logNotStarted("isRestoreTransactionHistoryRequired")
                } else {
                    callback(core.subscriptionService.isNeedRestoreHistory())
                }
            }
            4 -> {
                val core = holder.core
                if (core == null) {
                    // The fallback 0 lies below the range of 1 and up that setCurrentLevel accepts
                    // in LevelAndTutorialTask.
                    callback(0)
                    SessionHolder.logNotStarted("getCurrentLevel")
                } else {
                    callback(core.userService.getUserLevel())
                }
            }
            5 -> {
                val core = holder.core
                if (core == null) {
                    callback("")
                    SessionHolder.logNotStarted("getDeviceId")
                } else {
                    callback(core.projectService.getDeviceIdentifiers().deviceIdentifier)
                }
            }
            else -> {
                // Every opcode other than 0 to 5 falls here.
                val core = holder.core
                if (core == null) {
                    callback("")
                    SessionHolder.logNotStarted("getObfuscatedAccountId")
                } else {
                    callback(core.projectService.getObfuscatedAccountId())
                }
            }
        }
    }

}
