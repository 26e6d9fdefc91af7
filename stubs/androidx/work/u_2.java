// Stand-in for the renamed string concatenation helper (androidx.work.u_2): only the members this project calls.
package androidx.work;

public class u_2 {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
