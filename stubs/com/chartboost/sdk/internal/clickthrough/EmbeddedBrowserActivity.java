// Stand-in for Chartboost's EmbeddedBrowserActivity (lazy container and WebView fields d/e): only the members this project calls.
package com.chartboost.sdk.internal.clickthrough;

import android.app.Activity;
import kotlin.Lazy;

public class EmbeddedBrowserActivity extends Activity {
    public Lazy d;
    public Lazy e;
}
