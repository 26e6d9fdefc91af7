// Stand-in for the renamed Kotlin addSuppressed helper (errors.Throwables): only the members this project calls.
package errors;

public class Throwables {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
