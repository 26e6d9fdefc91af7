// Stand-in for the obfuscated Compose SemanticsActions l1.f_2: only the members this project calls.
package l1;

public class f_2 {
    public static Object n;
}
