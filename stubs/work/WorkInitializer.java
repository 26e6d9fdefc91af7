// Stand-in for DataTransport's WorkInitializer (renamed): only the members this project calls.
package work;

public class WorkInitializer {
    public WorkInitializer(java.util.concurrent.Executor executor, Object store, Object scheduler, Object guard) {}
}
