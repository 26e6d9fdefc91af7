// Stand-in for the obfuscated NoWhenBranchMatchedException androidx.datastore.preferences.protobuf.h1_2: only the members this project calls.
package androidx.datastore.preferences.protobuf;

public class h1_2 extends RuntimeException {
    public h1_2(int unused) {
    }
}
