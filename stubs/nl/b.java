// Stand-in for the obfuscated task target nl.b: only the members this project calls.
package nl;

public class b {
    public void c() {
    }
}
