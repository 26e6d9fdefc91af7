// Stand-in for Firebase Remote Config (the obfuscated FirebaseRemoteConfig): defaults, fetched and active values kept on the device; no server is asked.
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
    public final Cache d = new Cache("fetch"), e = new Cache("activate"), f = new Cache("defaults");

    private b(Context context) {
        a = context;
    }

    /** Firebase's own start-up: the application context. */
    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized b c() {
        // If initialize never ran, the instance has no context, so every lookup gives false or 0;
        // Firebase throws when no default app is initialized.
        if (instance == null) instance = new b(appContext);
        return instance;
    }

    private String value(String key) {
        for (Cache cache : new Cache[] {e, f}) {
            e_2 values = cache.get();
            if (values != null && values.b.has(key)) return values.b.optString(key);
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

    /** One set of values, kept in the app's private prefs like Firebase's files. */
    public class Cache {
        private final String name;
        private e_2 container;

        Cache(String name) {
            this.name = name;
        }

        e_2 get() {
            if (container == null && a != null) {
                String json = a.getSharedPreferences("frc_" + name, Context.MODE_PRIVATE).getString("configs", null);
                try {
                    if (json != null) {
                        e_2.Builder builder = e_2.c();
                        builder.a = new org.json.JSONObject(json);
                        container = builder.a();
                    }
                } catch (org.json.JSONException ex) {
                    container = null;
                }
            }
            return container;
        }

        public Task<e_2> b() {
            return Tasks.forResult(get());
        }

        public Task<e_2> e(e_2 values) {
            container = values;
            // Returns a finished task while apply still writes in the background; Firebase's put
            // completes its task only after the file is written.
            if (a != null) a.getSharedPreferences("frc_" + name, Context.MODE_PRIVATE).edit().putString("configs", values.b.toString()).apply();
            return Tasks.forResult(values);
        }
    }
}
