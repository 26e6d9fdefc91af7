// Stand-in for the renamed Compose LayoutNode (layout.LayoutTreeNode): only the members this project calls.
package layout;

public class LayoutTreeNode {
    public int nextChildPlaceOrder;
    public int previousPlaceOrder;
    public int placeOrder;
    public int usageState;
    public final AlignmentUsage alignmentUsage = new AlignmentUsage();
    public ChainedCoordinator coordinator;

    /**
     * In this stub each call returns a new vector, not the node's own children as in Compose.
     */
    public vectors.ItemVector childNodes() {
        return new vectors.ItemVector();
    }

    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }

    public void markNotPlaced() {
    }

    public static class AlignmentUsage {
        public boolean usedByParent;
        public boolean previouslyUsedByParent;
    }
}
