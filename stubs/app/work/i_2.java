// Stand-in for the renamed Room/SQLite open-helper configuration (app.work.i_2): only the members this project calls.
package app.work;

public class i_2 {
    public android.content.Context b;

    public String c;

    public Callback d;

    public boolean e;

    public boolean f;

    public boolean h;

    /** What the open helper tells when it creates or upgrades the database to {@link #version}. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
