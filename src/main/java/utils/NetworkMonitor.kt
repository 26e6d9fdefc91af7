/*
 * Reads connectivity on demand; a missing application instance, no active network or an
 * unconnected one all yield DISCONNECTED.
 */
package utils

import android.content.Context
import android.net.ConnectivityManager
import com.mibevex.autoappbright.MyApp

object NetworkMonitor {
    /** Whether the active network is connected right now. */
    @JvmStatic
    val state: ConnectionStatus
        get() {
            val cm = MyApp.instance?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            return if (cm?.activeNetworkInfo?.isConnected == true) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED
        }
}
