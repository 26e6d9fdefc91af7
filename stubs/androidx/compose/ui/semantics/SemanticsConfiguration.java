// Stand-in for Compose UI's SemanticsConfiguration: only the members this project calls.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
    public void c(Object key, Object value) {
    }
}
