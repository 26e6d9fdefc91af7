// Stand-in for the renamed SQLite open helper (app.work.g_2): only the members this project calls.
package app.work;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final i_2.Callback callback;

    public g_2(android.content.Context context, String name, d_2 holder, i_2.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
