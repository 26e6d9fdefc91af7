// Stand-in for the renamed Compose Recomposer.State (runtime.RunnerState): only the members this project calls.
package runtime;

public enum RunnerState {
    ShutDown
}
