// Stand-in for the obfuscated ad-SDK service key ads.s9_2: only the members this project calls.
package ads;

public class s9_2 {
    public static final java.util.function.Supplier<Object> f = oc::new;
}
