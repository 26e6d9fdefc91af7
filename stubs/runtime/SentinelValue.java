// Stand-in for the Compose Composer.Empty sentinel type (renamed runtime.SentinelValue): only the members this project calls.
package runtime;

public final class SentinelValue {
    /** The state policy passed to mutableStateOf. */
    public static final Object policy = new Object();
}
