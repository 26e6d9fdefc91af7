// Stand-in for the renamed DivKit ErrorCollector (binding.ErrorCollector): only the members this project calls.
package binding;

public class ErrorCollector {
}
