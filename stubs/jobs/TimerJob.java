// Stand-in for the renamed coroutine Job (jobs.TimerJob): only the members this project calls.
package jobs;

public interface TimerJob {
    void cancel(Object cause);
}
