// Stand-in for the Compose callback node (renamed nodes.CallbackNode): only the members this project calls.
package nodes;

public class CallbackNode {
    public final Object block;

    public CallbackNode(Object block) {
        this.block = block;
    }
}
