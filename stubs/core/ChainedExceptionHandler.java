// Stand-in for the ad SDK's chained uncaught-exception handler (renamed SDK internal): only the members this project calls.
package core;

public class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler previous;

   public ChainedExceptionHandler(Thread.UncaughtExceptionHandler previous, int kind) {
      this.previous = previous;
   }

   @Override
   public void uncaughtException(Thread thread, Throwable error) {
      if (previous != null) {
         previous.uncaughtException(thread, error);
      }
   }
}
