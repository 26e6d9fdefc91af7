// Stand-in for the renamed thread supplier (suppliers.ThreadSupplier): only the members this project calls.
package suppliers;

public interface ThreadSupplier {
    Object get();
}
