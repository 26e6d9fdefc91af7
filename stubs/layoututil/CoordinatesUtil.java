// Stand-in for the renamed Compose LayoutCoordinates helpers (layoututil.CoordinatesUtil): only the members this project calls.
package layoututil;

public class CoordinatesUtil {
    public static long positionOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return 0;
    }
}
