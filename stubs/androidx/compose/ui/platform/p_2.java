// Stand-in for the obfuscated Compose AndroidViewsHandler accessibility delegate p_2: only the members this project calls.
package androidx.compose.ui.platform;

public class p_2 {
    public p_2(Object layoutNode, Object view, Object owner) {
    }
}
