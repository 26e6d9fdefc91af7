// Stand-in for the obfuscated ad-SDK DI module y9.d_2: only the members this project calls.
package y9;

public class d_2 {
    public Object d;
}
