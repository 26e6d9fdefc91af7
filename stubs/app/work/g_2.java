// Stand-in for the renamed SQLite open helper (app.work.g_2): only the members this project calls.
package app.work;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, d_2 holder, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
