// Stand-in for renamed kotlinx.coroutines flow helpers (yr.h1_2): only the members this project calls.
package yr;

public final class h1_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static g1_2 b(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new g1_2() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
    /** flowOn */
    public static Object t(Object flow, Object context) {
        return flow;
    }
    /** launchIn */
    public static Object v(Object flow, as.e_2 scope) {
        return null;
    }
    private h1_2() {}
}
