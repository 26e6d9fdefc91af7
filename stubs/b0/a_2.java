// Stand-in for the obfuscated Material ButtonDefaults b0.a_2: only the members this project calls.
package b0;

public class a_2 {
    public static w.b0_2 a;
}
