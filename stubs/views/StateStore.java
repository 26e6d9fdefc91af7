// Stand-in for the renamed DivKit state storage pair (temporary cache and state cache): only the members this project calls.
package views;

public class StateStore {
    public final Object lock = new Object();
    public Object renderer;
    public Object store;
}
