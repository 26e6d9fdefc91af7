// Stand-in for the obfuscated merged comparator androidx.viewpager.widget.a_2 (order kept as given): only the members this project calls.
package androidx.viewpager.widget;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return 0;
    }
}
