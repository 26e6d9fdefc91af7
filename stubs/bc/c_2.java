// Stand-in for the obfuscated datatransport SchedulerConfig.ConfigValue bc.c_2: only the members this project calls.
package bc;

public class c_2 {
    public c_2(long delta, long maxAllowedDelay, java.util.Set<e_2> flags) {
    }
}
