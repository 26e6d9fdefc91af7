/*
 * Works only while notification access is granted; each posted notification overwrites one static
 * field with its package name.
 */
package com.mibevex.autoappbright.services

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/**
 * With notification access: remembers the package of the latest notification, so that a
 * notification shade drawn over the app in front is not taken for an app change.
 */
class MyNotificationListenerService : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        sbn?.packageName?.let { notificationPackage = it }
    }

    companion object {
        /**
         * Holds only the most recent package, and a notification with no packageName leaves it as
         * it was.
         */
        @JvmField var notificationPackage = ""
    }
}
