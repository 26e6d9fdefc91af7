// Stand-in for the obfuscated DivKit action handler holder ads.x9_2: only the members this project calls.
package ads;

public class x9_2 {
    public Object g;
}
