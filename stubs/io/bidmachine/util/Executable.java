// Stand-in for BidMachine's util.Executable (SDK not on the build path): only the members this project calls.
package io.bidmachine.util;

public interface Executable<T> {
   void execute(T value);

   boolean executeSafely(T value);
}
