// Stand-in for a renamed string-template helper: joins its three parts.
package textconcat;

public class StringConcatenator {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
