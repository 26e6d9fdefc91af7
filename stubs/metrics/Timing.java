// Stand-in for a renamed timing counter (metrics.Timing): only the members this project calls.
package metrics;

public class Timing {
    public int count;
    public long totalTime;
}
