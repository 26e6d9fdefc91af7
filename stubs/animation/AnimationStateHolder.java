// Stand-in for the renamed Compose AnimationState (animation.AnimationStateHolder): only the members this project calls.
package animation;

public class AnimationStateHolder {
    public final AnimationFrame.Box valueState = new AnimationFrame.Box();
}
