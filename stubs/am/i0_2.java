// Stand-in for the obfuscated DivKit wrap layout am.i0_2: only the members this project calls.
package am;

public interface i0_2 {
    void setWrapDirection(int direction);
}
