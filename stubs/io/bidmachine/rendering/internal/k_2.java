// Stand-in for BidMachine rendering's obfuscated safe-callback interface k_2: only the members this project calls.
package io.bidmachine.rendering.internal;

public interface k_2 {
    void execute(Object value);

    boolean executeSafely(Object value);

    void onThrows(Throwable throwable);

    void onExecute(Object value);
}
