// Stand-in for the renamed Compose Animatable (animation.TargetAnimator): only the members this project calls.
package animation;

public class TargetAnimator {
    public final AnimationStateHolder animationState = new AnimationStateHolder();

    /**
     * Returns the value as given in this stub, unlike Compose's Animatable, which clamps it into
     * its lower and upper bounds.
     */
    public static Object clampToBounds(TargetAnimator animator, Object value) {
        return value;
    }
}
