// Stand-in for the renamed DivKit state path (binding.StatePath): only the members this project calls.
package binding;

public class StatePath {
}
