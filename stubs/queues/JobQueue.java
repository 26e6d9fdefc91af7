// Stand-in for the ad SDK's job queue (renamed SDK internal): only the members this project calls.
package queues;

public class JobQueue {
   public void enqueue(Object p0) {
   }
}
