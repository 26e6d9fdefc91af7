// Stand-in for the renamed DivKit comparison operator (om.q_2): only the members this project calls.
package om;

public abstract class q_2 {
}
