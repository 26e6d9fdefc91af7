// Stand-in for the Ktor upload-progress channel helper (renamed transfer.ObservableChannels): only the members this project calls.
package transfer;

import io.ktor.utils.io.r_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ObservableChannels {
    private ObservableChannels() {}

    public static r_2 observe(r_2 source, CoroutineContext callContext, Long length, Function3 listener) {
        // Returns source as it is and never calls listener, unlike Ktor, which returns a new
        // channel that reports upload progress to the listener.
        return source;
    }
}
