// Stand-in for BidMachine's LazyValue (SDK not on the build path): only the members this project calls.
package io.bidmachine.utils.lazy;

public interface LazyValue<T> {
    T get();
}
