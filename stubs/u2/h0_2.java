// Stand-in for the obfuscated ViewCompat AccessibilityViewProperty u2.h0_2: only the members this project calls.
package u2;

public class h0_2 {
    public h0_2(int tagKey, Class<?> type, int contentChangeType, int minSdk, int kind) {
    }

    public void g(android.view.View view, Object value) {
    }
}
