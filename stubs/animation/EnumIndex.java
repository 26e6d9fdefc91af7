// Stand-in for a renamed enum-ordinal helper: only the members this project calls.
package animation;

public class EnumIndex {
    public static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
