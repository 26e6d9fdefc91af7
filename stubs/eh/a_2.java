// Stand-in for the obfuscated Firebase sessions transformer eh.a_2: only the members this project calls.
package eh;

public class a_2 {
    public a_2(Object target, int kind) {
    }
}
