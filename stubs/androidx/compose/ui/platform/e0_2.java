// Stand-in for the obfuscated Compose button content lambda e0_2: only the members this project calls.
package androidx.compose.ui.platform;

public class e0_2 {
    public e0_2(int dirty, int kind, Object contentColor, Object padding, Object content) {
    }
}
