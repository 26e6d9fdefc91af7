// Stand-in for the obfuscated ad-SDK service key ads.r9_2: only the members this project calls.
package ads;

public class r9_2 {
    public static final java.util.function.Supplier<Object> f = a5_2::new;
}
