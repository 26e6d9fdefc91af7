// Stand-in for the renamed kotlin DurationUnit (ur.c_2): only the members this project calls.
package ur;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
