// Stand-in for the renamed Deferred-to-future bridge state (futures.ReferenceData): only the members this project calls.
package futures;

public class ReferenceData {
    public boolean completed;

    public Future future;

    public Object tag;

    public Object cancellation;

    public static class Future {
        public Object d;
    }
}
