// Stand-in for the renamed Compose Placeable (placement.Placeable): only the members this project calls.
package placement;

public class Placeable {
}
