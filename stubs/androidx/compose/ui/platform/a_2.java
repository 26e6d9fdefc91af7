// Stand-in for the obfuscated Compose error observer a_2: only the members this project calls.
package androidx.compose.ui.platform;

public class a_2 {
    public void invoke(Object errors, Object warnings) {
    }
}
