// Stand-in for the renamed WorkManager OnConstraintsStateChangedListener (app.work.constraints.ConstraintsSink): only the members this project calls.
package app.work.constraints;

import app.bridge.TaskSpec;

public interface ConstraintsSink {
    void onStateChanged(TaskSpec spec, ConstraintState state);
}
