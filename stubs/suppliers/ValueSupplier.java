// Stand-in for a renamed supplier interface (suppliers.ValueSupplier): only the members this project calls.
package suppliers;

public interface ValueSupplier {
    Object get();
}
