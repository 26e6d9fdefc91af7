// Stand-in for the renamed DivKit Color (pm.a_2): only the members this project calls.
package pm;

public class a_2 {
}
