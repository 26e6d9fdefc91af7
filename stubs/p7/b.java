// Stand-in for the obfuscated Coil exception-catching source p7.b: only the members this project calls.
package p7;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Keeps the exception a read throws in i, so the decoder can tell a failed read from a bad image. */
public class b extends FilterInputStream {
    public Object i;

    public b(Object source) {
        super((InputStream) source);
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (Exception e) {
            i = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        try {
            return super.read(bytes, offset, count);
        } catch (Exception e) {
            i = e;
            throw e;
        }
    }
}
