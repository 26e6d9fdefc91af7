// Stand-in for the obfuscated Compose SemanticsProperties l1.p_2: only the members this project calls.
package l1;

public class p_2 {
    public static Object b;
}
