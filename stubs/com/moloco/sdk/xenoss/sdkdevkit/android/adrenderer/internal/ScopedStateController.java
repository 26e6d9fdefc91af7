// Stand-in for Moloco's ScopedStateController: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class ScopedStateController {
    public Flow<Boolean> state;
    public Visibility visibility;
    public CoroutineScope scope;

    public static class Visibility {
        public Flow<Boolean> flow;
    }
}
