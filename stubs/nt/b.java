// Stand-in for the renamed Okio zip helpers (nt.b): only the members this project calls.
package nt;

import com.bumptech.glide.c_2;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b {
    /** The value in hexadecimal with a 0x prefix. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /** Reads one central directory header: the entry's name and its local header offset. */
    public static g_2 d(Object source) throws IOException {
        c_2.Source in = (c_2.Source) source;
        int signature = in.m0();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // Versions, flags, method, time, date, CRC and both sizes
        in.skip(24L);
        int nameSize = in.o() & 0xffff;
        int extraSize = in.o() & 0xffff;
        int commentSize = in.o() & 0xffff;
        // Disk number and internal and external attributes
        in.skip(8L);
        g_2 entry = new g_2();
        entry.g = in.m0() & 0xffffffffL;
        entry.a = ((java.nio.file.Path) f_2.c).resolve(in.p(nameSize));
        in.skip(extraSize + commentSize);
        return entry;
    }

    /** The entries by path. */
    public static Map<Object, g_2> b(List<g_2> entries) {
        Map<Object, g_2> index = new LinkedHashMap<>();
        for (g_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
