// Stand-in for the renamed Compose NodeCoordinator (layout.ChainedCoordinator): only the members this project calls.
package layout;

public class ChainedCoordinator {
    public static final Object sharedLayerScope = new Object();
    public ChainedCoordinator wrapped;

    public void invalidate() {
    }

    public Result layoutResult() {
        return new Result();
    }

    public static class Result {
        public void placeChildren() {
        }
    }
}
