// Stand-in for the obfuscated exception androidx.datastore.preferences.protobuf.h1_2: only the members this project calls.
package androidx.datastore.preferences.protobuf;

public class h1_2 extends RuntimeException {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }
}
