// Stand-in for an obfuscated Compose OnGloballyPositioned callback (g1.q_2): only the members this project calls.
package g1;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface q_2 {
    void y(LayoutCoordinates coordinates);
}
