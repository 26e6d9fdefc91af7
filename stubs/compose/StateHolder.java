// Stand-in for a renamed Compose state holder (compose.StateHolder): only the members this project calls.
package compose;

public class StateHolder {
}
