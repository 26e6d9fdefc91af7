// Stand-in for the obfuscated kotlinx SharedFlow factory yr.h1_2 (MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)): only the members this project calls.
package yr;

public final class h1_2 {
    private h1_2() {}

    public static g1_2 b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]);
        return flow::emit;
    }
}
