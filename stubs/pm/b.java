// Stand-in for the renamed DivKit DateTime (pm.b): only the members this project calls.
package pm;

public class b {
}
