// Stand-in for BidMachine's Executable: only the members this project calls.
package io.bidmachine;

public interface Executable<T> {
    void execute(T value);
}
