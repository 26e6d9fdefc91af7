// Stand-in for the obfuscated datatransport SchedulerConfig bc.b: only the members this project calls.
package bc;

public class b {
    public final Object clock;
    public final java.util.Map<sb.c_2, c_2> configs;

    public b(Object clock, java.util.Map<sb.c_2, c_2> configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
