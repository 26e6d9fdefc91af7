// Stand-in for a renamed DivKit model (wn.m0_2): only the members this project calls.
package wn;

public class m0_2 {
}
