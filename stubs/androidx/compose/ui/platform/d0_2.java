// Stand-in for the obfuscated Compose lambda androidx.compose.ui.platform.d0_2: only the members this project calls.
package androidx.compose.ui.platform;

public class d0_2 {
    public final Object owner;
    public final int kind;
    public d0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
