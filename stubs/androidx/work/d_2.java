// Stand-in for the obfuscated WorkManager Constraints androidx.work.d_2: only the members this project calls.
package androidx.work;

public class d_2 {
    /** Constraints.NONE */
    public static final d_2 i = new d_2((d_2) null);
    /** requiresBatteryNotLow */
    public boolean b;
    /** requiresDeviceIdle */
    public boolean c;
    /** requiresStorageNotLow */
    public boolean d;
    public boolean contentUriTriggers;

    public int requiredNetworkType;

    /**
     * Drops requiresCharging and both content-trigger delays, keeping only whether triggers exist;
     * WorkManager's Constraints stores every argument.
     */
    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Object contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.c = requiresDeviceIdle;
        this.b = requiresBatteryNotLow;
        this.d = requiresStorageNotLow;
        this.contentUriTriggers = contentUriTriggers instanceof java.util.Collection && !((java.util.Collection<?>) contentUriTriggers).isEmpty();
    }

    /** copy constructor */
    public d_2(d_2 other) {
        if (other != null) {
            requiredNetworkType = other.requiredNetworkType;
            b = other.b;
            c = other.c;
            d = other.d;
            contentUriTriggers = other.contentUriTriggers;
        }
    }

    /** hasContentUriTriggers */
    public boolean a() {
        return contentUriTriggers;
    }
}
