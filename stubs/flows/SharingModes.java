// Stand-in for the renamed kotlinx.coroutines SharingStarted (flows.SharingModes): only the members this project calls.
package flows;

public final class SharingModes {
    public static Object defaultMode() {
        // Null, unlike any kotlinx SharingStarted mode.
        return null;
    }
}
