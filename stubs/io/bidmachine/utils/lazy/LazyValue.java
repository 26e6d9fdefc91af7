// Stand-in for BidMachine's LazyValue: only the members this project calls.
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
