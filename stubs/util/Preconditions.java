// Stand-in for the renamed Glide Preconditions (util.Preconditions): only the members this project calls.
package util;

public class Preconditions {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
