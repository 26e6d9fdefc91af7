// Stand-in for an obfuscated touch-callback scheduler interface (androidx.compose.ui.platform.c2_2): only the members this project calls.
package androidx.compose.ui.platform;

public interface c2_2 {
    void c(m.j_2 touchTime, m.l_2 nextTime);

    void q(m.j_2 touchTime, m.l_2 nextTime);
}
