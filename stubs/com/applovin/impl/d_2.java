// Stand-in for the obfuscated AppLovin activity-callback holder d_2 (its inner b): only the members this project calls.
package com.applovin.impl;

public class d_2 {
    public interface b {
        void a(android.app.Activity activity);
    }
}
