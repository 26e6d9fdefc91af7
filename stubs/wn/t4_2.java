// Stand-in for the obfuscated DivKit scroll axis wn.t4_2: only the members this project calls.
package wn;

public enum t4_2 {
    HORIZONTAL, VERTICAL
}
