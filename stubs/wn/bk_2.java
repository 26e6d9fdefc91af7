// Stand-in for the obfuscated DivKit visibility wn.bk_2: only the members this project calls.
package wn;

public enum bk_2 {
    VISIBLE, INVISIBLE, GONE
}
