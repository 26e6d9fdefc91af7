// Stand-in for the kotlinx shareIn/stateIn helper (renamed flow.FlowSharing): only the members this project calls.
package flow;

public final class FlowSharing {
    private FlowSharing() {}

    public static Object share(Object flow, Object scope, SharingStart started, Object initial) {
        return null;
    }
}
