// Stand-in for the first-commit com/smaato/sdk/core/remoteconfig/publisher/b.kt while that file is excluded (delete this when it is in the build): only the members this project calls.
package com.smaato.sdk.core.remoteconfig.publisher;

import kotlinx.coroutines.CoroutineScope;

public class b {
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public b(int index, CoroutineScope scope) {
        kind = 29;
        primary = scope;
    }
}
