// Stand-in for the renamed DivKit comparison operator LessOrEqual (om.p_2): only the members this project calls.
package om;

public class p_2 extends q_2 {
}
