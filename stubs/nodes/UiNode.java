// Stand-in for the renamed Compose LayoutNode as UiNode (nodes.UiNode): only the members this project calls.
package nodes;

public class UiNode {
    public void applyMetrics(units.Metrics metrics) {
    }
}
