// Stand-in for BidMachine's repackaged media3 Consumer: only the members this project calls.
package io.bidmachine.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
