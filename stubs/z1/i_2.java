// Stand-in for the obfuscated Compose LayoutDirection z1.i_2: only the members this project calls.
package z1;

public enum i_2 {
    Ltr, Rtl
}
