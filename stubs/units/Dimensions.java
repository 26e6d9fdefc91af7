// Stand-in for the renamed Compose density helpers (units.Dimensions): only the members this project calls.
package units;

public class Dimensions {
    public static int roundToPx(nodes.LayoutScope scope, float value) {
        // This stub always gives 0, while Compose rounds value times the density to whole pixels.
        return 0;
    }
}
