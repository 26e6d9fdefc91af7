// Stand-in for the renamed NoWhenBranchMatchedException h1_2 (filed under DataStore protobuf): only the members this project calls.
package androidx.datastore.preferences.protobuf;

public class h1_2 extends RuntimeException {
    public h1_2(int kind) {
    }

    public h1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
