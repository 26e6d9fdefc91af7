// Stand-in for a renamed Supplier interface (vq.ValueSupplier): only the members this project calls.
package vq;

public interface ValueSupplier {
    Object get();
}
