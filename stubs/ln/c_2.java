// Stand-in for the obfuscated DivKit array variable ln.c_2: only the members this project calls.
package ln;

public class c_2 {
    private final Values values;

    public c_2(java.util.List<?> items) {
        values = new Values(items);
    }

    public Values e() {
        return values;
    }

    public static class Values {
        private final java.util.List<?> items;

        Values(java.util.List<?> items) {
            this.items = items;
        }

        public Object c() {
            return items;
        }
    }
}
