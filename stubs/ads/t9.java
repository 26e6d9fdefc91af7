// Stand-in for the obfuscated ad-SDK service key ads.t9: only the members this project calls.
package ads;

public class t9 {
    public static final java.util.function.Supplier<Object> f = b3_2::new;
}
