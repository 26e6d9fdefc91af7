// Stand-in for the obfuscated ad-SDK DI module y9.b: only the members this project calls.
package y9;

public class b {
    public Object e;
}
