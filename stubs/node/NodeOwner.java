// Stand-in for the renamed Compose Owner (node.NodeOwner): only the members this project calls.
package node;

public interface NodeOwner {
}
