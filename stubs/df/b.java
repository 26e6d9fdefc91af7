// Stand-in for Firebase Remote Config (the obfuscated FirebaseRemoteConfig): defaults, fetched and active values kept in memory; no server is asked.
package df;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import ef.e_2;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class b {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static Context appContext;
    private static b instance;

    public final Context a;
    public final Executor c = yd.h.INSTANCE;
    /** Fetched, activated and default values. */
    public final Cache d = new Cache(), e = new Cache(), f = new Cache();

    private b(Context context) {
        a = context;
    }

    /** Firebase's own start-up: the application context. */
    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized b c() {
        if (instance == null) instance = new b(appContext);
        return instance;
    }

    private String value(String key) {
        for (Cache cache : new Cache[] {e, f}) {
            if (cache.container != null && cache.container.b.has(key)) return cache.container.b.optString(key);
        }
        return null;
    }

    public boolean b(String key) {
        String v = value(key);
        return v != null && TRUE.matcher(v).matches();
    }

    public long e(String key) {
        String v = value(key);
        try {
            return v == null ? 0L : Long.parseLong(v.trim());
        } catch (NumberFormatException ex) {
            return 0L;
        }
    }

    public static class Cache {
        e_2 container;

        public Task<e_2> b() {
            return Tasks.forResult(container);
        }

        public Task<e_2> e(e_2 values) {
            container = values;
            return Tasks.forResult(values);
        }
    }
}
