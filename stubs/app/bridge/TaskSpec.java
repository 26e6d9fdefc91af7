// Stand-in for the renamed WorkManager WorkSpec (app.bridge.TaskSpec): only the members this project calls.
package app.bridge;

public class TaskSpec {
}
