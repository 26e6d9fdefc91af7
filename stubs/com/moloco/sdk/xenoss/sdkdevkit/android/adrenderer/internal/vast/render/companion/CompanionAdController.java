// Stand-in for Moloco's CompanionAdController: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class CompanionAdController {
    public EventTracker eventTracker;
    public Object trackedEvent;

    public void dispatch(Object event) {
    }

    public interface EventTracker {
        void track(Object event);
    }
}
