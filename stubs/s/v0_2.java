// Stand-in for the obfuscated Compose VectorConverters s.v0_2: only the members this project calls.
package s;

public class v0_2 {
    public static Object c;
}
