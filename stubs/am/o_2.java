// Stand-in for the obfuscated DivKit clipping view am.o_2: only the members this project calls.
package am;

public interface o_2 {
    void setNeedClipping(boolean needClipping);
}
