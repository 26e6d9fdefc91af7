// Stand-in for Glide's ConnectivityMonitor frame under its obfuscated name n_2: only the members this project calls.
package com.bumptech.glide.manager;

public interface n_2 {
    /** register */
    boolean a();

    void unregister();
}
