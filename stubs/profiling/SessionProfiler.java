// Stand-in for DivKit's view-pool session profiler (renamed): only the members this project calls.
package profiling;

public class SessionProfiler {
}
