// Stand-in for the renamed Compose animation update helper (animation.AnimationUpdates): only the members this project calls.
package animation;

public final class AnimationUpdates {
    public static void syncState(AnimationFrame frame, AnimationStateHolder state) {
    }
}
