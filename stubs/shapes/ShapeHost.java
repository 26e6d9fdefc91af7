// Stand-in for a renamed rounded-shape host (shapes.ShapeHost): only the members this project calls.
package shapes;

import android.view.View;

public class ShapeHost {
    public View view;
}
