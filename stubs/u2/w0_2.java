// Stand-in for the obfuscated ViewCompat API 30 helper u2.w0_2: only the members this project calls.
package u2;

public class w0_2 {
    /** View.setWindowInsetsAnimationCallback */
    public static void q(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
