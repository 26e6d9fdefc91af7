// Stand-in for the renamed event holder (g3.b): only the members this project calls.
package g3;

public class b {
    public Object b(Object key) {
        return null;
    }
}
