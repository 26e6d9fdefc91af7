// Stand-in for the obfuscated Compose callback d2_2: only the members this project calls.
package androidx.compose.ui.platform;

public class d2_2 {
    public void invoke() {
    }
}
