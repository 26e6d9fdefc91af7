// Stand-in for the renamed Compose LayoutNode (nodes.LayoutNode): only the members this project calls.
package nodes;

public class LayoutNode {
    public direction.LayoutDirection layoutDirection;
}
