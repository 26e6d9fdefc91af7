// Stand-in for the renamed kotlinx cancel handler (runtime.CancelHandler): only the members this project calls.
package runtime;

public interface CancelHandler {
}
