// Stand-in for the obfuscated DivKit tagged view jm.o_2: only the members this project calls.
package jm;

public interface o_2 {
    void setTag(int key, Object value);
}
