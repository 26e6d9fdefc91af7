// Stand-in for the ad SDK's job wrapper (renamed SDK internal): only the members this project calls.
package jobs;

public class JobTask {
   public JobTask(Runnable task) {
   }
}
