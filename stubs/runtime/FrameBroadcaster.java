// Stand-in for the renamed Compose BroadcastFrameClock (runtime.FrameBroadcaster): only the members this project calls.
package runtime;

public class FrameBroadcaster {
    public final Object lock = new Object();

    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
