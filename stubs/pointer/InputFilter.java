// Stand-in for the renamed Compose PointerInputFilter (pointer.InputFilter): only the members this project calls.
package pointer;

public class InputFilter {
}
