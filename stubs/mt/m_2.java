// Stand-in for the renamed Okio FileSystem (mt.m_2): only the members this project calls.
package mt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class m_2 {
    public static final m_2 a = new m_2();

    /** A handle on the file at the path. */
    public Handle j(Object path) {
        // Unlike Okio's openReadOnly, a missing file fails here only later, when o opens a stream.
        return new Handle(((java.nio.file.Path) path).toFile());
    }

    public static class Handle implements java.io.Closeable {
        private final File file;

        Handle(File file) {
            this.file = file;
        }

        /** The file's size. */
        public long m() {
            return file.length();
        }

        /** A stream reading the file from the offset. */
        public Object o(long offset) throws IOException {
            FileInputStream in = new FileInputStream(file);
            in.getChannel().position(offset);
            return in;
        }

        public void close() {
        }
    }
}
