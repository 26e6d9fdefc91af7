// Stand-in for the renamed Compose Recomposer.State (runtime.SchedulerState): only the members this project calls.
package runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
