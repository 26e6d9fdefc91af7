// Stand-in for the renamed DivKit error subscription (diagnostics.Subscription): only the members this project calls.
package diagnostics;

public class Subscription {
    public Subscription(int kind, Object source, Object observer) {
    }

    public void close() {
    }
}
