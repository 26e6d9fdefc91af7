// Stand-in for the renamed Compose Placeable.PlacementScope (placement.PlacementScope): only the members this project calls.
package placement;

/**
 * Both methods do nothing here, unlike Compose, which positions the placeable at (x, y).
 */
public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
