// Stand-in for an obfuscated lifecycle dispatch runnable (androidx.fragment.app.h): only the members this project calls.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public class h implements Runnable {
    private androidx.lifecycle.w_2 registry;
    private Lifecycle.Event event;
    private boolean executed;

    public h(androidx.lifecycle.w_2 registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }
    /** Hands its event to the registry, once. */
    @Override
    public void run() {
        if (registry != null && !executed) {
            registry.handleLifecycleEvent(event);
            executed = true;
        }
    }
    public h(String url, boolean synchronous, Object delivery) {
    }
}
