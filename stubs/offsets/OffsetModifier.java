// Stand-in for the renamed Compose offset modifier (offsets.OffsetModifier): only the members this project calls.
package offsets;

public class OffsetModifier {
    public boolean rtlAware;

    public float x;

    public float y;
}
