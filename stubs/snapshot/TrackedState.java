// Stand-in for the renamed Compose StateObject (snapshot.TrackedState): only the members this project calls.
package snapshot;

public interface TrackedState {
}
