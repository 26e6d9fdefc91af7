// Stand-in for Appodeal IAB's obfuscated handler i_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

import android.os.Handler;

public class i_2 extends Handler {
}
