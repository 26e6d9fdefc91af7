// Stand-in for the renamed Compose IdentityArraySet (runtimecollections.TrackedSet): only the members this project calls.
package runtimecollections;

public interface TrackedSet {
    void add(Object value);
}
