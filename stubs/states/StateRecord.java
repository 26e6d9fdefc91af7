// Stand-in for the renamed DivKit data state (states.StateRecord): only the members this project calls.
package states;

public class StateRecord {
    public long stateId;
}
