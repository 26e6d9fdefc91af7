// Stand-in for the renamed Compose hit-path Node (pointer.PointerInputNode): only the members this project calls.
package pointer;

public class PointerInputNode extends hittest.HitParent {
    public final InputFilter filter;

    public boolean isTracked;

    public final java.util.List<Object> pointerIds = new java.util.ArrayList<>();

    public PointerInputNode(InputFilter filter) {
        super(16);
        this.filter = filter;
    }

    public boolean dispatchMain(java.util.Map<?, ?> changes, androidx.compose.ui.layout.LayoutCoordinates coordinates, com.bumptech.glide.manager.r_2 event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinal(com.bumptech.glide.manager.r_2 event) {
        return false;
    }
}
