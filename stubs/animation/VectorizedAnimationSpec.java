// Stand-in for Compose's VectorizedAnimationSpec (renamed): only the members this project calls.
package animation;

/**
 * Lacks the isInfinite property that Compose's interface declares.
 */
public interface VectorizedAnimationSpec {
    AnimationVector getValueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
