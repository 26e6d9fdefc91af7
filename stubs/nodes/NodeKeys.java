// Stand-in for the Compose node key holder (renamed nodes.NodeKeys): only the members this project calls.
package nodes;

public final class NodeKeys {
    public static final Object key = new Object();

    private NodeKeys() {}
}
