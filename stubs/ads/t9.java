// Stand-in for the obfuscated ad-SDK service key ads.t9: only the members this project calls.
package ads;

public class t9 {
    public static Object f;
}
