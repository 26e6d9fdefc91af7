// Stand-in for WorkManager's WorkDatabase: only the members this project calls.
package androidx.work.impl;

public class WorkDatabase extends i6.m_2 {

    public WorkDatabase(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }

    /** The work spec DAO, which queries this database. */
    public Dao u() {
        Dao dao = new Dao();
        dao.a = this;
        return dao;
    }

    public static class Dao {
        public Object a;
    }
}
