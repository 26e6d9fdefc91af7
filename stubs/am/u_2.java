// Stand-in for the obfuscated DivKit linear layout am.u_2: only the members this project calls.
package am;

public interface u_2 {
    void setOrientation(int orientation);
}
