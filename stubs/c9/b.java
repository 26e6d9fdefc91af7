// Stand-in for the obfuscated Glide resource loader c9.b: only the members this project calls.
package c9;

public class b extends app.loader.v_2 {
    public b(android.content.res.Resources resources, Object loader) {
    }
}
