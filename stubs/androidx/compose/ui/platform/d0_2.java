// Stand-in for the obfuscated Compose disposable d0_2: only the members this project calls.
package androidx.compose.ui.platform;

public class d0_2 {
    public d0_2(Object target, int kind) {
    }
}
