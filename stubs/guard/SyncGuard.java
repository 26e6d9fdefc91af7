// Stand-in for a renamed DataTransport synchronization guard: only the members this project calls.
package guard;

public class SyncGuard {
}
