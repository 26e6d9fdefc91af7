// Stand-in for the renamed DivKit comparison operator Greater (om.m_2): only the members this project calls.
package om;

public class m_2 extends q_2 {
}
