// Stand-in for the obfuscated Room RoomDatabase i6.m_2: only the members this project calls.
package i6;

public class m_2 {
    public void b() {
    }

    public android.database.Cursor l(Object query, Object signal) {
        return null;
    }
}
