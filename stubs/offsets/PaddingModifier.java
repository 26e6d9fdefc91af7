// Stand-in for the renamed Compose padding modifier (offsets.PaddingModifier): only the members this project calls.
package offsets;

public class PaddingModifier {
    public Values paddingValues;

    public static class Values {
        public float start;

        public float end;

        public float top;
    }
}
