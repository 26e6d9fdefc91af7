// Stand-in for the obfuscated Accompanist drawable callback i.f_2: only the members this project calls.
package i;

public class f_2 {
    public f_2(Object painter, int kind) {
    }
}
