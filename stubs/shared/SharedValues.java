// Stand-in for the renamed shared value holder (shared.SharedValues): only the members this project calls.
package shared;

public class SharedValues {
    public static Object current;
}
