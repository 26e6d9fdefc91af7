// Stand-in for a renamed animator listener (shapes.AnimatorCallbacks): only the members this project calls.
package shapes;

import android.animation.Animator;

public class AnimatorCallbacks implements Animator.AnimatorListener {
    public AnimatorCallbacks(Object owner, int kind) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
