// Stand-in for DivKit's visibility change (renamed): holds the target visibility.
package transition;

public class VisibilityChange {
    public final int visibility;

    public VisibilityChange(int visibility) {
        this.visibility = visibility;
    }
}
