// Stand-in for the renamed WorkManager combined constraints flow (app.work.constraints.CombinedConstraintsFlow): only the members this project calls.
package app.work.constraints;

public class CombinedConstraintsFlow {
    public final Object[] flows;
    public final int kind;

    public CombinedConstraintsFlow(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
