// Stand-in for the obfuscated DivKit variable lm.p_2: only the members this project calls.
package lm;

public class p_2 {
}
