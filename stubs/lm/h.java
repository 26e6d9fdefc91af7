// Stand-in for the obfuscated DivKit array variable lm.h: only the members this project calls.
package lm;

public class h extends p_2 {
    public Object b() {
        return null;
    }

    public void g(org.json.JSONArray value) {
    }
}
