package models

import android.graphics.drawable.Drawable

/** An installed app as the lists show it. */
class AppInfo(@JvmField val packageName: String, @JvmField val appName: String, @JvmField val icon: Drawable?)
