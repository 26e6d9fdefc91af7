// Stand-in for the renamed DivKit comparison operator Less (om.o_2): only the members this project calls.
package om;

public class o_2 extends q_2 {
}
