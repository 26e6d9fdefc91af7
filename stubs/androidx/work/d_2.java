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

    /** copy constructor */
    public d_2(d_2 other) {
        if (other != null) {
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
