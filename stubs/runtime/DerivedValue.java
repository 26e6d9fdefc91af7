// Stand-in for the renamed Compose DerivedState (runtime.DerivedValue): only the members this project calls.
package runtime;

public class DerivedValue {
}
