// Stand-in for the renamed Compose LayoutNode (node.UiNode): only the members this project calls.
package node;

public class UiNode {
    public void updateModifier(modifier.NodeModifier modifier) {
    }
}
