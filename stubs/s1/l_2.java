// Stand-in for the obfuscated Compose PlatformTypefaces s1.l_2: only the members this project calls.
package s1;

public class l_2 {
    public Object g(Object style, Object weight) {
        return null;
    }

    public Object d(k_2 family, Object style, Object weight) {
        return null;
    }
}
