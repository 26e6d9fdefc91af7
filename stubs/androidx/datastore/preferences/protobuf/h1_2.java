// Stand-in for the renamed Kotlin NoWhenBranchMatchedException androidx.datastore.preferences.protobuf.h1_2 (not a real DataStore class): only the members this project calls.
package androidx.datastore.preferences.protobuf;

public class h1_2 extends RuntimeException {
   public h1_2(int unused) {
   }
}
