// Stand-in for AndroidX ViewCompat's AccessibilityViewProperty (renamed): stores the value under its tag key.
package viewcompat;

public class TagAccessor {
    private final int tagKey;

    public TagAccessor(int tagKey, Class<?> type, int contentChangeType, int minSdk, int kind) {
        this.tagKey = tagKey;
    }

    public void set(android.view.View view, Object value) {
        view.setTag(tagKey, value);
    }
}
