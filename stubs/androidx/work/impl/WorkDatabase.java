// Stand-in for WorkManager's WorkDatabase: only the members this project calls.
package androidx.work.impl;

public class WorkDatabase {

    public Dao u() {
        return new Dao();
    }

    public static class Dao {
        public Object a;
    }
}
