// Stand-in for the renamed Compose scale animation (animation.ScaleAnimation): only the members this project calls.
package animation;

public class ScaleAnimation {
    public runtime.ObservableValue currentScale;
}
