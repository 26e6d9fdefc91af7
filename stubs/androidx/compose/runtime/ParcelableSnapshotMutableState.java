// Stand-in for Compose runtime's ParcelableSnapshotMutableState (Compose is not a dependency of this build): only the members this project calls.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> {
    public Object policy;
    public T value;

    public Object getPolicy() {
        return policy;
    }

    /**
     * Reads the field, not Compose's snapshot.
     */
    public T getValue() {
        return value;
    }
}
