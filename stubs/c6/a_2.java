// Stand-in for the obfuscated URI handler c6.a_2: only the members this project calls.
package c6;

public class a_2 {
    public static void w(Object target) {
    }
}
