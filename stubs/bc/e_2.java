// Stand-in for the obfuscated datatransport SchedulerConfig.Flag bc.e_2: only the members this project calls.
package bc;

public enum e_2 {
    DEVICE_IDLE
}
