// Stand-in for the obfuscated Appodeal network registry state e7.e_2: only the members this project calls.
package e7;

public class e_2 {
    public Object c;

    public void d(java.util.List<?> builders) {
    }
}
