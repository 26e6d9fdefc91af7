// Stand-in for the renamed Compose MutableInteractionSource (v.i_2): only the members this project calls.
package v;

public class i_2 {
}
