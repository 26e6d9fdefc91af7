// Stand-in for the renamed DivKit comparison operator GreaterOrEqual (om.n_2): only the members this project calls.
package om;

public class n_2 extends q_2 {
}
