// Stand-in for h1_2 (renamed kotlin NoWhenBranchMatchedException filed under a datastore package).
package androidx.datastore.preferences.protobuf;

public class h1_2 extends RuntimeException {
    public h1_2(int unused) {}
    public h1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
