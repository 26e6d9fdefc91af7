// Stand-in for the renamed string builder helpers (ads.ya_2): only the members this project calls.
package ads;

public class ya_2 {
    public static StringBuilder o(String part) {
        return new StringBuilder(part);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
