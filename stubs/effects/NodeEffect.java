// Stand-in for the merged side-effect lambda (renamed effects.NodeEffect): only the members this project calls.
package effects;

public final class NodeEffect {
    public final Object node;
    public final int kind;

    public NodeEffect(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
