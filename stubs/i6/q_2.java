// Stand-in for the obfuscated Room RoomSQLiteQuery i6.q_2: only the members this project calls.
package i6;

public class q_2 {
    public static q_2 a(int argCount, String sql) {
        return new q_2();
    }

    public void l(int index) {
    }

    public void h(int index, String value) {
    }

    public void release() {
    }
}
