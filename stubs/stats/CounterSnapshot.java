// Stand-in for the decoder counters snapshot (stats.CounterSnapshot, renamed SDK internal): only the members this project calls.
package stats;

public class CounterSnapshot {
}
