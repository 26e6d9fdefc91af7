// Stand-in for a renamed tree node type (h0.TreeNode): only the members this project calls.
package h0;

public class TreeNode {
}
