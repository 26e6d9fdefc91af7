// Stand-in for the obfuscated Room RoomSQLiteQuery i6.q_2: only the members this project calls.
package i6;

public class q_2 {
    public final String sql;

    /** The bound values by 1-based index; a String, or null for bindNull. */
    public final Object[] args;

    public q_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always a new query; Room's acquire may reuse a pooled one.
     */
    public static q_2 a(int argCount, String sql) {
        return new q_2(argCount, sql);
    }

    public void l(int index) {
        args[index - 1] = null;
    }

    public void h(int index, String value) {
        args[index - 1] = value;
    }

    /** Nothing is pooled here, so there is nothing to give back. */
    public void release() {
    }
}
