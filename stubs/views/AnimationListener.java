// Stand-in for the renamed animator listener (views.AnimationListener): only the members this project calls.
package views;

public class AnimationListener extends android.animation.AnimatorListenerAdapter {
    public AnimationListener(Object owner, int kind) {
    }
}
