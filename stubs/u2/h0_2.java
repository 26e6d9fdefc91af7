// Stand-in for the obfuscated ViewCompat AccessibilityViewProperty u2.h0_2: only the members this project calls.
package u2;

public class h0_2 {
    private final int tagKey;
    private final int minSdk;

    public h0_2(int tagKey, Class<?> type, int contentChangeType, int minSdk, int kind) {
        this.tagKey = tagKey;
        this.minSdk = minSdk;
    }

    /** set: the state description from API 30, the view's tag below */
    public void g(android.view.View view, Object value) {
        // Below minSdk this stub only sets the tag and ignores contentChangeType, while ViewCompat
        // would also send an accessibility change event.
        if (android.os.Build.VERSION.SDK_INT >= minSdk) {
            view.setStateDescription((CharSequence) value);
        } else {
            view.setTag(tagKey, value);
        }
    }
}
