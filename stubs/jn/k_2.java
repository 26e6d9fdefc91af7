// Stand-in for the obfuscated Material TabLayout.Tab (jn.k_2): only the members this project calls.
package jn;

public class k_2 {
    /** position */
    public int b;
}
