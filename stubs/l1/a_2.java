// Stand-in for the obfuscated Compose AccessibilityAction l1.a_2: only the members this project calls.
package l1;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
