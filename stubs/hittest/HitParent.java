// Stand-in for the renamed Compose hit-path node parent (hittest.HitParent): only the members this project calls.
package hittest;

public class HitParent {
    public final Children children = new Children();

    public HitParent(int capacity) {
    }

    /**
     * Always returns false, unlike Compose's NodeParent, which builds child caches and reports
     * changes.
     */
    public boolean buildCache(java.util.LinkedHashMap<?, ?> changes, androidx.compose.ui.layout.LayoutCoordinates coordinates, com.bumptech.glide.manager.r_2 event, boolean isInBounds) {
        return false;
    }

    public void cleanUp(com.bumptech.glide.manager.r_2 event) {
    }

    public static class Children {
        public Object[] content = new Object[16];

        public int size;

        public void add(Object node) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = node;
        }
    }
}
