// Stand-in for the renamed kotlinx.coroutines onEach flow (yr.v_2): only the members this project calls.
package yr;

public final class v_2 {
    public v_2(Object flow, Object action, int kind) {
    }
}
