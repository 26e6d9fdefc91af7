// Stand-in for the renamed Okio zip EocdRecord (nt.d_2): only the members this project calls.
package nt;

public class d_2 {
    public final long a;

    public final long b;

    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
