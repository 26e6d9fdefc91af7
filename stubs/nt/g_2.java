// Stand-in for the renamed Okio ZipEntry (nt.g_2): only the members this project calls.
package nt;

public class g_2 {
    /** The entry's path under the zip's root. */
    public Object a;

    /** The offset of its local header. */
    public long g;
}
