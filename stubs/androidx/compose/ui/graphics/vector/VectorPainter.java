// Stand-in for Compose UI's VectorPainter: only the members this project calls.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public d0.g2_2 k;
}
