// Stand-in for a renamed DivKit type (tl.i_2): only the members this project calls.
package tl;

public class i_2 {
}
