// Stand-in for a renamed DivKit type (tl.r_2): only the members this project calls.
package tl;

public class r_2 {
}
