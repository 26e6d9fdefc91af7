// Stand-in for the renamed Okio ZipEntry (nt.g_2): only the members this project calls.
package nt;

public class g_2 {
    public Object a;

    public long g;
}
