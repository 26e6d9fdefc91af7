// Stand-in for the renamed Material StateListAnimator.Tuple (animation.AnimatorTuple): only the members this project calls.
package animation;

import android.animation.ValueAnimator;

public class AnimatorTuple {
    public final int[] specs;
    public final ValueAnimator animator;

    public AnimatorTuple(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }
}
