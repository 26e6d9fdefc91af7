// Stand-in for a renamed kotlinx.coroutines channel flow (flows.ChannelBackedFlow): only the members this project calls.
package flows;

public class ChannelBackedFlow {
    public ChannelBackedFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
    }
}
