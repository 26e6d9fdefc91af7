// Stand-in for the obfuscated ad-SDK DI module y9.c_2: only the members this project calls.
package y9;

public class c_2 {
    public Object d;
}
