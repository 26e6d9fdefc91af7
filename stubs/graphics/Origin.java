// Stand-in for the renamed Compose TransformOrigin (graphics.Origin): only the members this project calls.
package graphics;

public class Origin {
    public long packedValue;
}
