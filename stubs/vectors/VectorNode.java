// Stand-in for the Compose vector component (renamed vectors.VectorNode): only the members this project calls.
package vectors;

import drawing.DrawingScope;

public interface VectorNode {
    VectorNode getRoot();

    void draw(DrawingScope scope);
}
