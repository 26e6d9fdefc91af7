// Stand-in for the obfuscated Compose disposable g0_2: only the members this project calls.
package androidx.compose.ui.platform;

public class g0_2 {
    public g0_2(int kind, Object owner, Object value) {
    }
}
