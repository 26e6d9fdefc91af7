// Stand-in for a renamed delayed scheduler: only the members this project calls.
package scheduling;

public class Scheduler {
    public void schedule(long delayMillis) {}
}
