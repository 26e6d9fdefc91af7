// Stand-in for the renamed Compose NodeCoordinator (node.NodeCoordinates): only the members this project calls.
package node;

public class NodeCoordinates {
    public long measuredSize;
}
