// Stand-in for the obfuscated canvas type r4.s_2 returned by the draw scope: only the members this project calls.
package r4;

public class s_2 {
}
