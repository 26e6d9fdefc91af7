// Stand-in for an obfuscated SDK class (ba.i_2): only the members this project calls.
package ba;

public class i_2 {
    public i_2(int kind) {
    }

    public i_2(Object first, int kind) {
    }
}
