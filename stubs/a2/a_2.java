// Stand-in for the obfuscated Appodeal session mapper a2.a_2: only the members this project calls.
package a2;

public class a_2 {
    public a_2(int kind, java.util.List<?> items, Object owner) {
    }
}
