package utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.mibevex.autoappbright.MyApp

object NetworkMonitor {
    /** Whether the active network reaches the internet right now. */
    @JvmStatic
    val state: ConnectionStatus
        get() {
            val cm = MyApp.instance?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val caps = cm?.getNetworkCapabilities(cm.activeNetwork)
            return if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED
        }
}
