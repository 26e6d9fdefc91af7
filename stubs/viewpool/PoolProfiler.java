// Stand-in for DivKit's ViewPoolProfiler (renamed): only the members this project calls.
package viewpool;

public class PoolProfiler {
}
