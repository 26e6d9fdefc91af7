// Stand-in for the renamed WorkManager ConstraintsState (app.work.constraints.ConstraintState): only the members this project calls.
package app.work.constraints;

public class ConstraintState {
}
