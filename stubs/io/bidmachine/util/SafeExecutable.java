// Stand-in for BidMachine's SafeExecutable: only the members this project calls.
package io.bidmachine.util;

public interface SafeExecutable {
    void execute(Object value);

    boolean executeSafely(Object value);

    void onThrows(Throwable throwable);
}
