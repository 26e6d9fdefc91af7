// Stand-in for Glide's renamed default-network callback (netcallbacks.NetworkCallbackAdapter): only the members this project calls.
package netcallbacks;

import android.net.ConnectivityManager;

public class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public NetworkCallbackAdapter(Object monitor, int kind) {
    }
}
