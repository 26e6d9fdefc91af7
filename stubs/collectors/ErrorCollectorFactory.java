// Stand-in for the renamed DivKit error collectors (collectors.ErrorCollectorFactory): only the members this project calls.
package collectors;

public class ErrorCollectorFactory {
    public Collector collectorFor(Object primaryKey, Object secondaryKey) {
        return new Collector();
    }

    public static class Collector {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public Object errors;

        public Object warnings;

        public void refresh() {
        }
    }
}
