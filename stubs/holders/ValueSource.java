// Stand-in for a renamed value source (holders.ValueSource): only the members this project calls.
package holders;

public interface ValueSource {
    Object current();
}
