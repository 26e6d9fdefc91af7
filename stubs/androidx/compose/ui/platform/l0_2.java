// Stand-in for the obfuscated merged ThreadLocal androidx.compose.ui.platform.l0_2: only the members this project calls (kind 7 holds a java.util.Random per thread).
package androidx.compose.ui.platform;

public final class l0_2 extends ThreadLocal<Object> {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 7 ? new java.util.Random() : null;
    }
}
