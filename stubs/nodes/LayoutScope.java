// Stand-in for the renamed Compose MeasureScope (nodes.LayoutScope): only the members this project calls.
package nodes;

public class LayoutScope {
    public LayoutNode layoutNode;
}
