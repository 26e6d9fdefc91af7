// Stand-in for the ad SDK's serial executor (renamed SDK internal): only the members this project calls.
package executors;

public class SerialExecutor {
   public void execute(Runnable p0) {
   }
}
