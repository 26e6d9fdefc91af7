// Stand-in for Sentry's obfuscated android-core class a_2: only the members this project calls.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public Object i;
    public final AtomicBoolean j = new AtomicBoolean();
}
