// Stand-in for the renamed Okio FileSystem (mt.m_2): only the members this project calls.
package mt;

public class m_2 {
    public static final m_2 a = new m_2();

    public Handle j(Object path) {
        return null;
    }

    public static class Handle implements java.io.Closeable {
        public long m() {
            return 0;
        }

        public Object o(long offset) {
            return null;
        }

        public void close() {
        }
    }
}
