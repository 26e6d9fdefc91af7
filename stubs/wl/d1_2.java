// Stand-in for the obfuscated DivKit array binder wl.d1_2: only the members this project calls.
package wl;

public class d1_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
