// Stand-in for the obfuscated AndroidX OnBackPressedDispatcher y_2: only the members this project calls.
package androidx.activity;

public class y_2 {
    public void a(Object lifecycleOwner, backhandling.BackCallback callback) {
    }
}
