// Stand-in for io.sentry.android.replay.n_2 (obfuscated SDK member): only the members this project calls.
package io.sentry.android.replay;

import android.view.View;
import java.util.ArrayList;

public final class n_2 {
    public static final ArrayList<View> c = new ArrayList<>();
}
