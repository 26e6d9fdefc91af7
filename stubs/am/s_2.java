// Stand-in for the obfuscated DivKit input view am.s_2: only the members this project calls.
package am;

public interface s_2 {
    void setInputType(int type);

    void setHorizontallyScrolling(boolean whether);

    void setText(Object text);

    void setSelection(int index);
}
