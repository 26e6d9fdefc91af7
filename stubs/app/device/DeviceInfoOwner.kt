// Stand-in for the analytics SDK's module owner (renamed app.device.DeviceInfoOwner) and the module types it exposes: only the members this project calls.
package app.device

import android.content.Context

interface DeviceInfoOwner {
    val services: Services

    interface Services {
        fun appModule(): AppModule
        fun deviceModule(): DeviceModule
        val advertisingModule: AdvertisingModule
    }

    interface AppModule {
        val appInfo: AppInfo
    }

    interface AppInfo {
        val context: Context
    }

    interface DeviceModule {
        val deviceInfo: DeviceInfo
        fun screenDiagonal(): Double
    }

    interface DeviceInfo {
        val b: Context
        fun d(): Resolution
    }

    interface Resolution {
        val width: Int
        val height: Int
    }

    interface AdvertisingModule {
        val context: Context
    }
}
